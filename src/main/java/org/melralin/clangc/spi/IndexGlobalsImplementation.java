package org.melralin.clangc.spi;

import org.melralin.clangc.CXAvailabilityKind;
import org.melralin.clangc.CXCallingConv;
import org.melralin.clangc.CXCompletionChunkKind;
import org.melralin.clangc.CXCursorAndRangeVisitor;
import org.melralin.clangc.CXCursorKind;
import org.melralin.clangc.CXDiagnosticSeverity;
import org.melralin.clangc.CXErrorCode;
import org.melralin.clangc.CXLanguageKind;
import org.melralin.clangc.CXLinkageKind;
import org.melralin.clangc.CXLoadDiag_Error;
import org.melralin.clangc.CXPlatformAvailability;
import org.melralin.clangc.CXRefQualifierKind;
import org.melralin.clangc.CXStringGlobals.CXString;
import org.melralin.clangc.CXStringGlobals.CXStringSet;
import org.melralin.clangc.CXTUResourceUsage;
import org.melralin.clangc.CXTUResourceUsageKind;
import org.melralin.clangc.CXTemplateArgumentKind;
import org.melralin.clangc.CXTokenKind;
import org.melralin.clangc.CXTypeKind;
import org.melralin.clangc.CXUnsavedFile;
import org.melralin.clangc.CXVisibilityKind;
import org.melralin.clangc.CX_CXXAccessSpecifier;
import org.melralin.clangc.CX_StorageClass;
import org.melralin.clangc.IndexGlobals.CXCodeCompleteResults;
import org.melralin.clangc.IndexGlobals.CXCompletionResult;
import org.melralin.clangc.IndexGlobals.CXCursor;
import org.melralin.clangc.IndexGlobals.CXEvalResultKind;
import org.melralin.clangc.IndexGlobals.CXFileUniqueID;
import org.melralin.clangc.IndexGlobals.CXIdxAttrInfo;
import org.melralin.clangc.IndexGlobals.CXIdxCXXClassDeclInfo;
import org.melralin.clangc.IndexGlobals.CXIdxContainerInfo;
import org.melralin.clangc.IndexGlobals.CXIdxDeclInfo;
import org.melralin.clangc.IndexGlobals.CXIdxEntityInfo;
import org.melralin.clangc.IndexGlobals.CXIdxEntityKind;
import org.melralin.clangc.IndexGlobals.CXIdxIBOutletCollectionAttrInfo;
import org.melralin.clangc.IndexGlobals.CXIdxLoc;
import org.melralin.clangc.IndexGlobals.CXIdxObjCCategoryDeclInfo;
import org.melralin.clangc.IndexGlobals.CXIdxObjCContainerDeclInfo;
import org.melralin.clangc.IndexGlobals.CXIdxObjCInterfaceDeclInfo;
import org.melralin.clangc.IndexGlobals.CXIdxObjCPropertyDeclInfo;
import org.melralin.clangc.IndexGlobals.CXIdxObjCProtocolRefListInfo;
import org.melralin.clangc.IndexGlobals.CXResult;
import org.melralin.clangc.IndexGlobals.CXSourceLocation;
import org.melralin.clangc.IndexGlobals.CXSourceRange;
import org.melralin.clangc.IndexGlobals.CXSourceRangeList;
import org.melralin.clangc.IndexGlobals.CXToken;
import org.melralin.clangc.IndexGlobals.CXType;
import org.melralin.clangc.IndexGlobals.IndexerCallbacks;
import org.melralin.clangc.api.CXClientData;
import org.melralin.clangc.api.CXCompletionString;
import org.melralin.clangc.api.CXCursorSet;
import org.melralin.clangc.api.CXCursorVisitor;
import org.melralin.clangc.api.CXDiagnostic;
import org.melralin.clangc.api.CXDiagnosticSet;
import org.melralin.clangc.api.CXEvalResult;
import org.melralin.clangc.api.CXFieldVisitor;
import org.melralin.clangc.api.CXFile;
import org.melralin.clangc.api.CXIdxClientContainer;
import org.melralin.clangc.api.CXIdxClientEntity;
import org.melralin.clangc.api.CXIdxClientFile;
import org.melralin.clangc.api.CXInclusionVisitor;
import org.melralin.clangc.api.CXIndex;
import org.melralin.clangc.api.CXIndexAction;
import org.melralin.clangc.api.CXModule;
import org.melralin.clangc.api.CXRemapping;
import org.melralin.clangc.api.CXTranslationUnit;
import org.clank.support.NativeCallback.VoidPtr2Void;
import org.clank.support.aliases.char$ptr;
import org.clank.support.aliases.int$ptr;
import org.clank.support.aliases.type$ptr;
import org.clank.support.aliases.uint$ptr;

public interface IndexGlobalsImplementation {
	default CXIndex clang_createIndex(int excludeDeclarationsFromPCH,
			int displayDiagnostics) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_disposeIndex(CXIndex CIdx) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_CXIndex_setGlobalOptions(CXIndex CIdx, int options) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXIndex_getGlobalOptions(CXIndex CIdx) {
		throw new UnsupportedOperationException("EmptyBody");
	}
    default CXString clang_getFileName(CXFile SFile) { throw new UnsupportedOperationException("EmptyBody"); }
    default long clang_getFileTime(CXFile SFile) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_getFileUniqueID(CXFile file, CXFileUniqueID outID) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_isFileMultipleIncludeGuarded(CXTranslationUnit TU, CXFile file) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXFile clang_getFile(CXTranslationUnit TU, char$ptr file_name) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_File_isEqual(CXFile file1, CXFile file2) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXSourceLocation clang_getNullLocation() { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_equalLocations(CXSourceLocation loc1, CXSourceLocation loc2) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXSourceLocation clang_getLocation(CXTranslationUnit TU, CXFile file, int line, int column) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXSourceLocation clang_getLocationForOffset(CXTranslationUnit TU, CXFile file, int offset) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_Location_isInSystemHeader(CXSourceLocation location) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_Location_isFromMainFile(CXSourceLocation location) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXSourceRange clang_getNullRange() { throw new UnsupportedOperationException("EmptyBody"); }
    default CXSourceRange clang_getRange(CXSourceLocation begin, CXSourceLocation end) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_equalRanges(CXSourceRange range1, CXSourceRange range2) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_Range_isNull(CXSourceRange range) { throw new UnsupportedOperationException("EmptyBody"); }
    default void clang_getExpansionLocation(CXSourceLocation location, CXFile file, uint$ptr line, uint$ptr column, uint$ptr offset) { throw new UnsupportedOperationException("EmptyBody"); }
    default void clang_getPresumedLocation(CXSourceLocation location, type$ptr<CXString> filename, uint$ptr line, uint$ptr column) { throw new UnsupportedOperationException("EmptyBody"); }
    default void clang_getInstantiationLocation(CXSourceLocation location, CXFile file, uint$ptr line, uint$ptr column, uint$ptr offset) { throw new UnsupportedOperationException("EmptyBody"); }
    default void clang_getSpellingLocation(CXSourceLocation location, CXFile file, uint$ptr line, uint$ptr column, uint$ptr offset) { throw new UnsupportedOperationException("EmptyBody"); }
    default void clang_getFileLocation(CXSourceLocation location, CXFile file, uint$ptr line, uint$ptr column, uint$ptr offset) { throw new UnsupportedOperationException("EmptyBody"); }
    
    default CXSourceLocation clang_getRangeStart(CXSourceRange range) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXSourceLocation clang_getRangeEnd(CXSourceRange range) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXSourceRangeList clang_getSkippedRanges(CXTranslationUnit TU,
			CXFile file) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_disposeSourceRangeList(CXSourceRangeList ranges) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
    default int clang_getNumDiagnosticsInSet(CXDiagnosticSet Diags) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXDiagnostic clang_getDiagnosticInSet(CXDiagnosticSet Diags, int Index) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXDiagnosticSet clang_loadDiagnostics(char$ptr file, CXLoadDiag_Error error, type$ptr<CXString> errorString) { throw new UnsupportedOperationException("EmptyBody"); }
	default void clang_disposeDiagnosticSet(CXDiagnosticSet Diags) { throw new UnsupportedOperationException("EmptyBody"); }
	default CXDiagnosticSet clang_getChildDiagnostics(CXDiagnostic Diag) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_getNumDiagnostics(CXTranslationUnit Unit) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXDiagnostic clang_getDiagnostic(CXTranslationUnit Unit, int Index) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXDiagnosticSet clang_getDiagnosticSetFromTU(CXTranslationUnit Unit) { throw new UnsupportedOperationException("EmptyBody"); }
    default void clang_disposeDiagnostic(CXDiagnostic Diagnostic) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXString clang_formatDiagnostic(CXDiagnostic Diagnostic, int Options) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_defaultDiagnosticDisplayOptions() { throw new UnsupportedOperationException("EmptyBody"); }
    default CXDiagnosticSeverity clang_getDiagnosticSeverity(CXDiagnostic Diag) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXSourceLocation clang_getDiagnosticLocation(CXDiagnostic Diag) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXString clang_getDiagnosticSpelling(CXDiagnostic Diag) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXString clang_getDiagnosticOption(CXDiagnostic Diag, type$ptr<CXString> Disable) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_getDiagnosticCategory(CXDiagnostic Diag) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXString clang_getDiagnosticCategoryName(int Category) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXString clang_getDiagnosticCategoryText(CXDiagnostic Diag) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_getDiagnosticNumRanges(CXDiagnostic Diag) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXSourceRange clang_getDiagnosticRange(CXDiagnostic Diag, int Range) { throw new UnsupportedOperationException("EmptyBody"); }
    default int clang_getDiagnosticNumFixIts(CXDiagnostic Diag) { throw new UnsupportedOperationException("EmptyBody"); }
    default CXString clang_getDiagnosticFixIt(CXDiagnostic Diag, int FixIt, CXSourceRange ReplacementRange) { throw new UnsupportedOperationException("EmptyBody"); }

    default CXString clang_getTranslationUnitSpelling(CXTranslationUnit CTUnit) { 
    	throw new UnsupportedOperationException("EmptyBody");
    }
    
	default CXTranslationUnit clang_createTranslationUnitFromSourceFile(CXIndex CIdx,
			char$ptr source_filename,
			int num_command_line_args,
			type$ptr<char$ptr> command_line_args, int num_unsaved_files,
            CXUnsavedFile unsaved_files) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXTranslationUnit clang_createTranslationUnit(CXIndex CIdx, char$ptr ast_filename) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXErrorCode clang_createTranslationUnit2(CXIndex CIdx,
			char$ptr ast_filename, CXTranslationUnit out_TU) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_defaultEditingTranslationUnitOptions() {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXTranslationUnit clang_parseTranslationUnit(CXIndex CIdx,
			char$ptr source_filename,
			type$ptr<char$ptr> command_line_args, int num_command_line_args,
			CXUnsavedFile unsaved_files, int num_unsaved_files,
			int options) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXErrorCode clang_parseTranslationUnit2(CXIndex CIdx,
			char$ptr source_filename,
			type$ptr<char$ptr> command_line_args, int num_command_line_args,
			CXUnsavedFile unsaved_files, int num_unsaved_files, int options,
			CXTranslationUnit out_TU) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXErrorCode clang_parseTranslationUnit2FullArgv(CXIndex CIdx,
			char$ptr source_filename,
			type$ptr<char$ptr> command_line_args, int num_command_line_args,
			CXUnsavedFile unsaved_files, int num_unsaved_files, int options,
			CXTranslationUnit out_TU) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_defaultSaveOptions(CXTranslationUnit TU) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_saveTranslationUnit(CXTranslationUnit TU,
			char$ptr FileName, int options) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_disposeTranslationUnit(CXTranslationUnit CTUnit) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	
	default int clang_defaultReparseOptions(CXTranslationUnit TU) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_reparseTranslationUnit(CXTranslationUnit TU,
			int num_unsaved_files, CXUnsavedFile unsaved_files, int options) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default char$ptr clang_getTUResourceUsageName(CXTUResourceUsageKind kind) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXTUResourceUsage clang_getCXTUResourceUsage(CXTranslationUnit TU) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default void clang_disposeCXTUResourceUsage(
			CXTUResourceUsage usage) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXCursor clang_getNullCursor() { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_getTranslationUnitCursor(CXTranslationUnit TU) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_equalCursors(CXCursor X, CXCursor Y) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_Cursor_isNull(CXCursor cursor) { throw new UnsupportedOperationException("EmptyBody"); }

	default int clang_hashCursor(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXCursorKind clang_getCursorKind(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isDeclaration(CXCursorKind K) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_isReference(CXCursorKind K) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isExpression(CXCursorKind K) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isStatement(CXCursorKind K) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isAttribute(CXCursorKind K) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_hasAttrs(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isInvalid(CXCursorKind K) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isTranslationUnit(CXCursorKind K) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isPreprocessing(CXCursorKind K) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isUnexposed(CXCursorKind K) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXLinkageKind clang_getCursorLinkage(CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXVisibilityKind clang_getCursorVisibility(CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXAvailabilityKind clang_getCursorAvailability(CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_getCursorPlatformAvailability(CXCursor cursor,
			int$ptr always_deprecated,
			type$ptr<CXString> deprecated_message,
			int$ptr always_unavailable,
			type$ptr<CXString> unavailable_message,
			CXPlatformAvailability availability,
			int availability_size) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_disposeCXPlatformAvailability(
			CXPlatformAvailability availability) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXLanguageKind clang_getCursorLanguage(CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXTranslationUnit clang_Cursor_getTranslationUnit(CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursorSet clang_createCXCursorSet() {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_disposeCXCursorSet(CXCursorSet set) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_CXCursorSet_contains(CXCursorSet set,
			CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_CXCursorSet_insert(CXCursorSet set,
			CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_getCursorSemanticParent(CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_getCursorLexicalParent(CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_getOverriddenCursors(CXCursor cursor,
			CXCursor overridden,
			uint$ptr num_overridden) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_disposeOverriddenCursors(CXCursor overridden) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXFile clang_getIncludedFile(CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_getCursor(CXTranslationUnit TU, CXSourceLocation Loc) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXSourceLocation clang_getCursorLocation(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXSourceRange clang_getCursorExtent(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getCursorType(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_getTypeSpelling(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getTypedefDeclUnderlyingType(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getEnumDeclIntegerType(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default long clang_getEnumConstantDeclValue(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default long clang_getEnumConstantDeclUnsignedValue(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_getFieldDeclBitWidth(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_getNumArguments(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_Cursor_getArgument(CXCursor C, int i) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_getNumTemplateArguments(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXTemplateArgumentKind clang_Cursor_getTemplateArgumentKind(CXCursor C,
			int I) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_Cursor_getTemplateArgumentType(CXCursor C, int I) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default long clang_Cursor_getTemplateArgumentValue(CXCursor C, int I) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default long clang_Cursor_getTemplateArgumentUnsignedValue(CXCursor C, int I) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_equalTypes(CXType A, CXType B) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getCanonicalType(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isConstQualifiedType(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_isMacroFunctionLike(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_isMacroBuiltin(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_isFunctionInlined(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isVolatileQualifiedType(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isRestrictQualifiedType(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getPointeeType(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_getTypeDeclaration(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_getDeclObjCTypeEncoding(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_Type_getObjCEncoding(CXType CT) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_getTypeKindSpelling(CXTypeKind K) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCallingConv clang_getFunctionTypeCallingConv(CXType X) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getResultType(CXType X) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_getNumArgTypes(CXType X) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getArgType(CXType X, int i) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isFunctionTypeVariadic(CXType X) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getCursorResultType(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isPODType(CXType X) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getElementType(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default long clang_getNumElements(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getArrayElementType(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default long clang_getArraySize(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_Type_getNamedType(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default long clang_Type_getAlignOf(CXType T) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_Type_getClassType(CXType CT) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default long clang_Type_getSizeOf(CXType T) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default long clang_Type_getOffsetOf(CXType PT, char$ptr S) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default long clang_Cursor_getOffsetOfField(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_isAnonymous(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Type_getNumTemplateArguments(CXType CT) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_Type_getTemplateArgumentAsType(CXType CT, int i) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXRefQualifierKind clang_Type_getCXXRefQualifier(CXType T) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_isBitField(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isVirtualBase(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CX_CXXAccessSpecifier clang_getCXXAccessSpecifier(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CX_StorageClass clang_Cursor_getStorageClass(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_getNumOverloadedDecls(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_getOverloadedDecl(CXCursor cursor, int index) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_getIBOutletCollectionType(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_visitChildren(CXCursor parent,
			CXCursorVisitor visitor, CXClientData client_data) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_getCursorUSR(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_constructUSR_ObjCClass(char$ptr name) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_constructUSR_ObjCCategory(
			char$ptr class_name,
			char$ptr category_name) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_constructUSR_ObjCProtocol(
			char$ptr name) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_constructUSR_ObjCIvar(
			char$ptr name, CXString classUSR) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_constructUSR_ObjCMethod(
			char$ptr name,
			int isInstanceMethod,
			CXString classUSR) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_constructUSR_ObjCProperty(
			char$ptr property, CXString classUSR) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_getCursorSpelling(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXSourceRange clang_Cursor_getSpellingNameRange(
			CXCursor C, int pieceIndex, int options) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_getCursorDisplayName(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_getCursorReferenced(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_getCursorDefinition(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_isCursorDefinition(CXCursor C) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXCursor clang_getCanonicalCursor(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_getObjCSelectorIndex(CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_isDynamicCall(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXType clang_Cursor_getReceiverType(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_getObjCPropertyAttributes(CXCursor C, int reserved) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_getObjCDeclQualifiers(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_Cursor_isObjCOptional(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_Cursor_isVariadic(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXSourceRange clang_Cursor_getCommentRange(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_Cursor_getRawCommentText(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_Cursor_getBriefCommentText(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_Cursor_getMangling(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXStringSet clang_Cursor_getCXXManglings(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXModule clang_Cursor_getModule(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXModule clang_getModuleForFile(CXTranslationUnit TU,
			CXFile File) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXFile clang_Module_getASTFile(CXModule CXMod) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXModule clang_Module_getParent(CXModule CXMod) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_Module_getName(CXModule CXMod) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXString clang_Module_getFullName(CXModule CXMod) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_Module_isSystem(CXModule CXMod) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_Module_getNumTopLevelHeaders(CXTranslationUnit TU,
			CXModule CXMod) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default CXFile clang_Module_getTopLevelHeader(CXTranslationUnit TU,
			CXModule CXMod, int Index) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_CXXConstructor_isConvertingConstructor(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXXConstructor_isCopyConstructor(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXXConstructor_isDefaultConstructor(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXXConstructor_isMoveConstructor(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXXField_isMutable(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXXMethod_isDefaulted(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXXMethod_isPureVirtual(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXXMethod_isStatic(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXXMethod_isVirtual(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_CXXMethod_isConst(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXCursorKind clang_getTemplateCursorKind(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXCursor clang_getSpecializedCursorTemplate(CXCursor C){
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXSourceRange clang_getCursorReferenceNameRange(CXCursor C,
			int NameFlags, int PieceIndex) {
		throw new UnsupportedOperationException("EmptyBody");
	}

    default CXTokenKind clang_getTokenKind(CXToken CXTok) {
    	throw new UnsupportedOperationException("EmptyBody");
	}
    default CXString clang_getTokenSpelling(CXTranslationUnit TU,
    		CXToken CXTok) {
		throw new UnsupportedOperationException("EmptyBody");
	}
    default CXSourceLocation clang_getTokenLocation(CXTranslationUnit TU,
    		CXToken CXTok) {
		throw new UnsupportedOperationException("EmptyBody");
	}
    default CXSourceRange clang_getTokenExtent(CXTranslationUnit TU,
    		CXToken CXTok) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_tokenize(CXTranslationUnit TU,
			CXSourceRange Range,
			CXToken Tokens, uint$ptr NumTokens) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_annotateTokens(CXTranslationUnit TU,
			CXToken Tokens, int NumTokens,
			CXCursor Cursors) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_disposeTokens(CXTranslationUnit TU,
			CXToken Tokens, int NumTokens) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXString clang_getCursorKindSpelling(CXCursorKind Kind) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_getDefinitionSpellingAndExtent(
			CXCursor C,
			type$ptr<char$ptr> startBuf,
			type$ptr<char$ptr> endBuf,
			uint$ptr startLine,
			uint$ptr startColumn,
			uint$ptr endLine,
			uint$ptr endColumn) { throw new UnsupportedOperationException("EmptyBody"); }
	
	default void clang_enableStackTraces() { throw new UnsupportedOperationException("EmptyBody"); }
	default void clang_executeOnThread(VoidPtr2Void fn, 
			Object user_data, int stack_size) { throw new UnsupportedOperationException("EmptyBody"); }

	////Code completion
	default CXCompletionChunkKind clang_getCompletionChunkKind(
			CXCompletionString completion_string, int chunk_number) { throw new UnsupportedOperationException("EmptyBody"); }

	default CXString clang_getCompletionChunkText(
			CXCompletionString completion_string, int chunk_number) { throw new UnsupportedOperationException("EmptyBody"); }

	default CXCompletionString clang_getCompletionChunkCompletionString(
			CXCompletionString completion_string, int chunk_number) { throw new UnsupportedOperationException("EmptyBody"); }

	default int clang_getNumCompletionChunks(CXCompletionString completion_string) { throw new UnsupportedOperationException("EmptyBody"); }

	default int clang_getCompletionPriority(CXCompletionString completion_string) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXAvailabilityKind clang_getCompletionAvailability(
			CXCompletionString completion_string) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_getCompletionNumAnnotations(
			CXCompletionString completion_string) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXString clang_getCompletionAnnotation(
			CXCompletionString completion_string, int annotation_number) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXString clang_getCompletionParent(
			CXCompletionString completion_string,
			CXCursorKind kind) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXString clang_getCompletionBriefComment(
			CXCompletionString completion_string) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXCompletionString clang_getCursorCompletionString(
			CXCursor cursor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_defaultCodeCompleteOptions() {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXCodeCompleteResults clang_codeCompleteAt(CXTranslationUnit TU,
			char$ptr complete_filename,
			int complete_line,
			int complete_column, CXUnsavedFile unsaved_files,
			int num_unsaved_files, int options) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_sortCodeCompletionResults(
			CXCompletionResult Results,
			int NumResults) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_disposeCodeCompleteResults(
			CXCodeCompleteResults ResultsIn) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_codeCompleteGetNumDiagnostics(
			CXCodeCompleteResults ResultsIn) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXDiagnostic clang_codeCompleteGetDiagnostic(
			CXCodeCompleteResults ResultsIn, int Index) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default long clang_codeCompleteGetContexts(
			CXCodeCompleteResults ResultsIn) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXCursorKind clang_codeCompleteGetContainerKind(
			CXCodeCompleteResults ResultsIn,
			uint$ptr IsIncomplete) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXString clang_codeCompleteGetContainerUSR(
			CXCodeCompleteResults ResultsIn) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXString clang_codeCompleteGetObjCSelector(
			CXCodeCompleteResults ResultsIn) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXString clang_getClangVersion() {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_toggleCrashRecovery(int isEnabled) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_getInclusions(CXTranslationUnit TU,
			CXInclusionVisitor CB, CXClientData clientData) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXEvalResult clang_Cursor_Evaluate(CXCursor C) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXEvalResultKind clang_EvalResult_getKind(CXEvalResult E) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_EvalResult_getAsInt(CXEvalResult E) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default double clang_EvalResult_getAsDouble(CXEvalResult E) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default char$ptr clang_EvalResult_getAsStr(CXEvalResult E) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_EvalResult_dispose(CXEvalResult E) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXRemapping clang_getRemappings(char$ptr migrate_dir_path) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXRemapping clang_getRemappingsFromFileList(
			type$ptr<char$ptr> filePaths, int numFiles) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_remap_getNumFiles(CXRemapping map) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_remap_getFilenames(CXRemapping map,
			int index, type$ptr<CXString> original,
			type$ptr<CXString> transformed) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_remap_dispose(CXRemapping map) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXResult clang_findReferencesInFile(CXCursor cursor, CXFile file,
			CXCursorAndRangeVisitor visitor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXResult clang_findIncludesInFile(CXTranslationUnit TU,
			CXFile file, CXCursorAndRangeVisitor visitor) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	////Index
	default int clang_index_isEntityObjCContainerKind(CXIdxEntityKind K) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXIdxObjCContainerDeclInfo clang_index_getObjCContainerDeclInfo(
			CXIdxDeclInfo DInfo) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXIdxObjCInterfaceDeclInfo clang_index_getObjCInterfaceDeclInfo(
			CXIdxDeclInfo DInfo) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXIdxObjCCategoryDeclInfo clang_index_getObjCCategoryDeclInfo(
			CXIdxDeclInfo DInfo) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXIdxObjCProtocolRefListInfo clang_index_getObjCProtocolRefListInfo(
			CXIdxDeclInfo DInfo) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXIdxObjCPropertyDeclInfo clang_index_getObjCPropertyDeclInfo(
			CXIdxDeclInfo DInfo) {
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXIdxIBOutletCollectionAttrInfo clang_index_getIBOutletCollectionAttrInfo(
			CXIdxAttrInfo AInfo) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXIdxCXXClassDeclInfo clang_index_getCXXClassDeclInfo(
			CXIdxDeclInfo DInfo) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXIdxClientContainer clang_index_getClientContainer(
			CXIdxContainerInfo info) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default void clang_index_setClientContainer(CXIdxContainerInfo info,
			CXIdxClientContainer client) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXIdxClientEntity clang_index_getClientEntity(
			CXIdxEntityInfo info) {
		throw new UnsupportedOperationException("EmptyBody");
	}


	default void clang_index_setClientEntity(CXIdxEntityInfo info,
			CXIdxClientEntity client) {
		throw new UnsupportedOperationException("EmptyBody");
	}

	default CXIndexAction clang_IndexAction_create(CXIndex CIdx) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_IndexAction_dispose(CXIndexAction idxAction) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_indexSourceFile(CXIndexAction idxAction,
			CXClientData client_data,
			IndexerCallbacks index_callbacks,
			int index_callbacks_size,
			int index_options,
			char$ptr source_filename,
			type$ptr<char$ptr> command_line_args,
			int num_command_line_args, CXUnsavedFile unsaved_files,
			int num_unsaved_files, CXTranslationUnit out_TU,
			int TU_options) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

	default int clang_indexSourceFileFullArgv(
			CXIndexAction idxAction,
			CXClientData client_data,
			IndexerCallbacks index_callbacks,
			int index_callbacks_size,
			int index_options,
			char$ptr source_filename,
			type$ptr<char$ptr> command_line_args,
			int num_command_line_args,
			CXUnsavedFile unsaved_files,
			int num_unsaved_files,
			CXTranslationUnit out_TU,
			int TU_options) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default int clang_indexTranslationUnit(
			CXIndexAction idxAction,
			CXClientData client_data,
			IndexerCallbacks index_callbacks,
			int index_callbacks_size,
			int index_options,
			CXTranslationUnit TU) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default void clang_indexLoc_getFileLocation(CXIdxLoc location,
			CXIdxClientFile indexFile, CXFile file, uint$ptr line,
			uint$ptr column, uint$ptr offset) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	default CXSourceLocation clang_indexLoc_getCXSourceLocation(CXIdxLoc location) { 
		throw new UnsupportedOperationException("EmptyBody");
	}
	
	default int clang_Type_visitFields(CXType PT, CXFieldVisitor visitor, CXClientData client_data) { 
		throw new UnsupportedOperationException("EmptyBody");
	}

}
