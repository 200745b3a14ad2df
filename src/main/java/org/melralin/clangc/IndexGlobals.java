/*
 * Groups the wrappers for libclang's cursor, location, type, token and indexing structs, plus
 * three enums. Each class only passes its constructor arguments to the bytedeco class it extends:
 * the Pointer constructors let Libclang.result wrap a pointer libclang returned, the no-argument
 * ones allocate a fresh struct, and the long ones allocate an array of that many. Enum constants
 * carry libclang's integers in value, which Libclang reads by name in both directions.
 */
package org.melralin.clangc;

import org.bytedeco.javacpp.Pointer;

public class IndexGlobals {

	public static class CXCodeCompleteResults extends org.bytedeco.llvm.clang.CXCodeCompleteResults {
		public CXCodeCompleteResults(Pointer p) {
			super(p);
		}
	}

	public static class CXCompletionResult extends org.bytedeco.llvm.clang.CXCompletionResult {
		public CXCompletionResult(Pointer p) {
			super(p);
		}
	}

	/**
	 * Libclang.copy fills a no-argument CXCursor with each cursor a visitor receives, and the
	 * tests use one as the out cell of clang_getOverriddenCursors.
	 */
	public static class CXCursor extends org.bytedeco.llvm.clang.CXCursor {
		public CXCursor() {
		}

		public CXCursor(Pointer p) {
			super(p);
		}

		public CXCursor(long size) {
			super(size);
		}
	}

	/**
	 * Only allocated, never wrapped: with no Pointer constructor, Libclang.result cannot build it
	 * from a returned pointer.
	 */
	public static class CXFileUniqueID extends org.bytedeco.llvm.clang.CXFileUniqueID {
		public CXFileUniqueID() {
		}
	}

	public static class CXIdxAttrInfo extends org.bytedeco.llvm.clang.CXIdxAttrInfo {
		public CXIdxAttrInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxCXXClassDeclInfo extends org.bytedeco.llvm.clang.CXIdxCXXClassDeclInfo {
		public CXIdxCXXClassDeclInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxContainerInfo extends org.bytedeco.llvm.clang.CXIdxContainerInfo {
		public CXIdxContainerInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxDeclInfo extends org.bytedeco.llvm.clang.CXIdxDeclInfo {
		public CXIdxDeclInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxEntityInfo extends org.bytedeco.llvm.clang.CXIdxEntityInfo {
		public CXIdxEntityInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxIBOutletCollectionAttrInfo extends org.bytedeco.llvm.clang.CXIdxIBOutletCollectionAttrInfo {
		public CXIdxIBOutletCollectionAttrInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxLoc extends org.bytedeco.llvm.clang.CXIdxLoc {
		public CXIdxLoc(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxObjCCategoryDeclInfo extends org.bytedeco.llvm.clang.CXIdxObjCCategoryDeclInfo {
		public CXIdxObjCCategoryDeclInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxObjCContainerDeclInfo extends org.bytedeco.llvm.clang.CXIdxObjCContainerDeclInfo {
		public CXIdxObjCContainerDeclInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxObjCInterfaceDeclInfo extends org.bytedeco.llvm.clang.CXIdxObjCInterfaceDeclInfo {
		public CXIdxObjCInterfaceDeclInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxObjCPropertyDeclInfo extends org.bytedeco.llvm.clang.CXIdxObjCPropertyDeclInfo {
		public CXIdxObjCPropertyDeclInfo(Pointer p) {
			super(p);
		}
	}

	public static class CXIdxObjCProtocolRefListInfo extends org.bytedeco.llvm.clang.CXIdxObjCProtocolRefListInfo {
		public CXIdxObjCProtocolRefListInfo(Pointer p) {
			super(p);
		}
	}

	/**
	 * The long constructor sizes the array into which Libclang copies an inclusion stack of
	 * include_len locations.
	 */
	public static class CXSourceLocation extends org.bytedeco.llvm.clang.CXSourceLocation {
		public CXSourceLocation() {
		}

		public CXSourceLocation(Pointer p) {
			super(p);
		}

		public CXSourceLocation(long size) {
			super(size);
		}
	}

	public static class CXSourceRange extends org.bytedeco.llvm.clang.CXSourceRange {
		public CXSourceRange() {
		}

		public CXSourceRange(Pointer p) {
			super(p);
		}
	}

	public static class CXSourceRangeList extends org.bytedeco.llvm.clang.CXSourceRangeList {
		public CXSourceRangeList(Pointer p) {
			super(p);
		}
	}

	public static class CXToken extends org.bytedeco.llvm.clang.CXToken {
		public CXToken() {
		}

		public CXToken(Pointer p) {
			super(p);
		}
	}

	/**
	 * Returned types are wrapped through this constructor, which the tests' type helpers rely on.
	 */
	public static class CXType extends org.bytedeco.llvm.clang.CXType {
		public CXType(Pointer p) {
			super(p);
		}
	}

	/**
	 * Allocated for a caller to fill in and pass; like CXFileUniqueID it has no Pointer
	 * constructor.
	 */
	public static class IndexerCallbacks extends org.bytedeco.llvm.clang.IndexerCallbacks {
		public IndexerCallbacks() {
		}
	}

	/**
	 * Listed out of numeric order, with UnExposed 0 last; lookups go by value, so the order of
	 * constants does not matter.
	 */
	public enum CXEvalResultKind {
		CXEval_Int(1),
		CXEval_Float(2),
		CXEval_ObjCStrLiteral(3),
		CXEval_StrLiteral(4),
		CXEval_CFStr(5),
		CXEval_Other(6),
		CXEval_UnExposed(0);

		public final int value;

		CXEvalResultKind(int value) {
			this.value = value;
		}
	}

	/**
	 * Values run 0 to 27 without gaps, so value equals ordinal here, though Libclang still matches
	 * by value.
	 */
	public enum CXIdxEntityKind {
		CXIdxEntity_Unexposed(0),
		CXIdxEntity_Typedef(1),
		CXIdxEntity_Function(2),
		CXIdxEntity_Variable(3),
		CXIdxEntity_Field(4),
		CXIdxEntity_EnumConstant(5),
		CXIdxEntity_ObjCClass(6),
		CXIdxEntity_ObjCProtocol(7),
		CXIdxEntity_ObjCCategory(8),
		CXIdxEntity_ObjCInstanceMethod(9),
		CXIdxEntity_ObjCClassMethod(10),
		CXIdxEntity_ObjCProperty(11),
		CXIdxEntity_ObjCIvar(12),
		CXIdxEntity_Enum(13),
		CXIdxEntity_Struct(14),
		CXIdxEntity_Union(15),
		CXIdxEntity_CXXClass(16),
		CXIdxEntity_CXXNamespace(17),
		CXIdxEntity_CXXNamespaceAlias(18),
		CXIdxEntity_CXXStaticVariable(19),
		CXIdxEntity_CXXStaticMethod(20),
		CXIdxEntity_CXXInstanceMethod(21),
		CXIdxEntity_CXXConstructor(22),
		CXIdxEntity_CXXDestructor(23),
		CXIdxEntity_CXXConversionFunction(24),
		CXIdxEntity_CXXTypeAlias(25),
		CXIdxEntity_CXXInterface(26),
		CXIdxEntity_CXXConcept(27);

		public final int value;

		CXIdxEntityKind(int value) {
			this.value = value;
		}
	}

	/**
	 * VisitBreak is 2 here, while a cursor visitor's break code is 0; the two numberings are
	 * separate.
	 */
	public enum CXResult {
		CXResult_Success(0),
		CXResult_Invalid(1),
		CXResult_VisitBreak(2);

		public final int value;

		CXResult(int value) {
			this.value = value;
		}
	}
}
