/*
 * Tests libclang's tool-facing entry points. They cover tokenizing and annotating a declaration,
 * code completion at a member access, and file remapping from a remap directory and from an edits
 * list. They also cover finding references and includes through a native visitor, indexing an
 * Objective-C++ file through indexer callbacks, and runtime helpers. Native callback objects are
 * built from the bytedeco classes, wrapped into this library's types, and closed when each test
 * ends. Results are gathered into string lists so that the order of tokens, completions and
 * callbacks is checked in one assertion.
 */
package org.melralin.clangc.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.melralin.clangc.CXCompletionChunkKind.CXCompletionChunk_TypedText;
import static org.melralin.clangc.CXCursorKind.CXCursor_StructDecl;
import static org.melralin.clangc.IndexGlobals.CXIdxEntityKind.CXIdxEntity_ObjCClass;
import static org.melralin.clangc.IndexGlobals.CXResult.CXResult_Invalid;
import static org.melralin.clangc.IndexGlobals.CXResult.CXResult_Success;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.llvm.clang.CXCursorAndRangeVisitor.Visit_Pointer_CXCursor_CXSourceRange;
import org.bytedeco.llvm.clang.CXIdxEntityRefInfo;
import org.bytedeco.llvm.clang.IndexerCallbacks.IndexDeclaration_CXClientData_CXIdxDeclInfo;
import org.bytedeco.llvm.clang.IndexerCallbacks.IndexEntityReference_CXClientData_CXIdxEntityRefInfo;
import org.clank.support.aliases.char$ptr;
import org.clank.support.aliases.type$ptr;
import org.clank.support.aliases.uint$ptr;
import org.junit.jupiter.api.Test;
import org.melralin.clangc.CXCursorAndRangeVisitor;
import org.melralin.clangc.CXStringGlobals.CXString;
import org.melralin.clangc.IndexGlobals.*;
import org.melralin.clangc.api.*;

class ToolTest extends ClangTest {

	@Test
	void tokens() throws Exception {
		CXTranslationUnit tu = parse(write("t.c", "int x = 1;\n"), 0);
		// tokens starts empty. clang_tokenize fills it with the token array for the whole unit's
		// extent and writes the token count into count.
		CXToken tokens = new CXToken();
		uint$ptr count = new uint$ptr();
		clang.clang_tokenize(tu, clang.clang_getCursorExtent(clang.clang_getTranslationUnitCursor(tu)), tokens, count);
		// One cursor slot per token is allocated after the count is known, for
		// clang_annotateTokens to fill.
		CXCursor cursors = new CXCursor(count.get());
		clang.clang_annotateTokens(tu, tokens, count.get(), cursors);
		List<String> seen = new ArrayList<>();
		for (int i = 0; i < count.get(); i++) {
			// getPointer(i) steps to the i-th token of the native array.
			CXToken token = new CXToken(tokens.getPointer(i));
			seen.add(clang.clang_getTokenKind(token) + " " + clang.clang_getTokenSpelling(tu, token).getString() + " "
					+ clang.clang_getCursorKind(new CXCursor(cursors.getPointer(i))) + " " + clang.clang_equalLocations(
					clang.clang_getTokenLocation(tu, token), clang.clang_getRangeStart(clang.clang_getTokenExtent(tu, token))));
		}
		// Every token's location equals the start of its extent. The semicolon is the only token
		// whose annotated cursor is neither the VarDecl nor its literal.
		assertEquals(List.of("CXToken_Keyword int CXCursor_VarDecl 1", "CXToken_Identifier x CXCursor_VarDecl 1",
				"CXToken_Punctuation = CXCursor_VarDecl 1", "CXToken_Literal 1 CXCursor_IntegerLiteral 1",
				"CXToken_Punctuation ; CXCursor_InvalidFile 1"), seen);
		// The array is released with the same tu and count that produced it.
		clang.clang_disposeTokens(tu, tokens, count.get());
	}

	@Test
	void codeCompletion() throws Exception {
		char$ptr main = write("c.c", "struct P { int left, right; };\n/** Completes. */\nvoid f(struct P p) { p. }\n");
		CXTranslationUnit tu = parse(main, 0);
		CXCodeCompleteResults results = clang.clang_codeCompleteAt(tu, main, 3, 25, null, 0, clang.clang_defaultCodeCompleteOptions());
		// Sorting fixes the order of the results before they are read.
		clang.clang_sortCodeCompletionResults(new CXCompletionResult(results.Results()), results.NumResults());
		List<String> members = new ArrayList<>();
		for (int i = 0; i < results.NumResults(); i++) {
			// A completion string is a list of chunks, and only the TypedText chunk holds the
			// member's name.
			CXCompletionString string = new CXCompletionString(results.Results().getPointer(i).CompletionString());
			for (int j = 0; j < clang.clang_getNumCompletionChunks(string); j++) {
				if (clang.clang_getCompletionChunkKind(string, j) == CXCompletionChunk_TypedText) {
					members.add(clang.clang_getCompletionChunkText(string, j).getString() + " " + clang.clang_getCompletionPriority(string)
							+ " " + clang.clang_getCompletionAvailability(string));
				}
			}
		}
		assertEquals(List.of("left 35 CXAvailability_Available", "right 35 CXAvailability_Available"), members);
		// incomplete is just an out slot for the container-kind call; its value is not asserted.
		uint$ptr incomplete = new uint$ptr();
		// The container is struct P with USR "c:@S@P", and completion produced no diagnostics.
		assertEquals(List.of(CXCursor_StructDecl, "c:@S@P", 0), List.of(clang.clang_codeCompleteGetContainerKind(results, incomplete),
				clang.clang_codeCompleteGetContainerUSR(results).getString(), clang.clang_codeCompleteGetNumDiagnostics(results)));
		// The contexts value is a bit mask. Only bit 5 is tested, so other set bits do not matter.
		assertTrue((clang.clang_codeCompleteGetContexts(results) & 1 << 5) != 0); // CXCompletionContext_DotMemberAccess
		// A completion string is also obtained for f's declaration cursor.
		CXCompletionString function = clang.clang_getCursorCompletionString(find(tu, "f"));
		// f has no annotations, and its brief comment comes from the doc comment above it. The
		// ObjC selector is empty for this C member access.
		assertEquals(List.of(0, "Completes.", "", 5), List.of(clang.clang_getCompletionNumAnnotations(function),
				clang.clang_getCompletionBriefComment(function).getString(), clang.clang_codeCompleteGetObjCSelector(results).getString(),
				clang.clang_getNumCompletionChunks(function)));
		assertNull(clang.clang_getCompletionParent(function, null).data()); // no parent: a null string
		// The results are disposed only after every string taken from them has been read.
		clang.clang_disposeCodeCompleteResults(results);
	}

	@Test
	void remappings() throws Exception {
		char$ptr original = write("a.c", "int a;\n");
		// The remap file records the original's modification time in seconds, derived the same way
		// as in SourceTest.
		long time = Files.getLastModifiedTime(Path.of(original.toString())).toMillis() / 1000;
		// The remap file holds three lines: the original path, its time, and the replacement path
		// b.c, which write creates while the string is built.
		write("remap", original + "\n" + time + "\n" + write("b.c", "int b;\n") + "\n");
		// The edit removes one character at offset 4 of "int a;\n", the a, and inserts z in its
		// place.
		char$ptr edits = write("edits.json", "[{\"file\": \"" + original + "\", \"offset\": 4, \"remove\": 1, \"text\": \"z\"}]");
		List<String> transformed = new ArrayList<>();
		// Both sources are read the same way: one map from the remap file in the test directory,
		// one from the single edits file.
		for (CXRemapping map : List.of(clang.clang_getRemappings(new char$ptr(dir.toString())),
				clang.clang_getRemappingsFromFileList(new type$ptr<>(edits), 1))) {
			assertEquals(1, clang.clang_remap_getNumFiles(map));
			type$ptr<CXString> from = new type$ptr<>(new CXString[1]), to = new type$ptr<>(new CXString[1]);
			clang.clang_remap_getFilenames(map, 0, from, to);
			assertEquals(original.toString(), from.array()[0].getString());
			// The content of the target file shows which replacement each map produced.
			transformed.add(Files.readString(Path.of(to.array()[0].getString())));
			// Each map is disposed inside the loop, after its file names are read.
			clang.clang_remap_dispose(map);
		}
		assertEquals(List.of("int b;\n", "int z;\n"), transformed); // the file named in remap, the edited copy
	}

	@Test
	void findInFile() throws Exception {
		write("h.h", "int h;\n");
		// x is declared once and used twice inside y, so f.c holds one declaration and two
		// references.
		char$ptr main = write("f.c", "#include \"h.h\"\nint x;\nint y(void) { return x + x; }\n");
		CXTranslationUnit tu = parse(main, 1); // the #include cursor needs the detailed preprocessing record
		CXFile file = clang.clang_getFile(tu, main);
		List<Integer> found = new ArrayList<>();
		CXCursorAndRangeVisitor visitor = new CXCursorAndRangeVisitor();
		Visit_Pointer_CXCursor_CXSourceRange visit = new Visit_Pointer_CXCursor_CXSourceRange() {
			@Override
			public int call(Pointer context, org.bytedeco.llvm.clang.CXCursor cursor, org.bytedeco.llvm.clang.CXSourceRange range) {
				found.add(cursor.kind());
				return 1; // CXVisit_Continue
			}
		};
		// The native callback is installed in the visitor struct that both find calls receive.
		visitor.visit(visit);
		// References are found before includes, and both runs feed the same found list, which
		// fixes the order asserted below.
		assertEquals(CXResult_Success, clang.clang_findReferencesInFile(find(tu, "x"), file, visitor));
		assertEquals(CXResult_Success, clang.clang_findIncludesInFile(tu, file, visitor));
		assertEquals(List.of(9, 101, 101, 503), found); // the declaration, two references, the #include
		// A null cursor is rejected with CXResult_Invalid.
		assertEquals(CXResult_Invalid, clang.clang_findReferencesInFile(clang.clang_getNullCursor(), file, visitor));
		// The callback is closed only after the last call that uses the visitor.
		visit.close();
	}

	@Test
	void indexing() throws Exception {
		// The .mm extension makes the file Objective-C++, so it can hold both C++ classes and an
		// @interface.
		char$ptr main = write("i.mm", "class Q {};\nclass K : public Q {};\n@interface I\n@end\n");
		List<String> seen = new ArrayList<>();
		IndexerCallbacks callbacks = new IndexerCallbacks();
		IndexDeclaration_CXClientData_CXIdxDeclInfo declaration = new IndexDeclaration_CXClientData_CXIdxDeclInfo() {
			@Override
			public void call(org.bytedeco.llvm.clang.CXClientData data, org.bytedeco.llvm.clang.CXIdxDeclInfo info) {
				// The bytedeco info is rewrapped in this library's types so the index helpers can
				// be called on it.
				CXIdxDeclInfo decl = new CXIdxDeclInfo(info);
				CXIdxEntityInfo entity = new CXIdxEntityInfo(info.entityInfo());
				CXIdxContainerInfo container = new CXIdxContainerInfo(info.declAsContainer());
				// The client entity and the container are both set to the info's own address.
				// Reading them back and comparing addresses checks the round trip; that is the
				// final true in each entry.
				clang.clang_index_setClientEntity(entity, new CXIdxClientEntity(info));
				clang.clang_index_setClientContainer(container, new CXIdxClientContainer(info));
				// Each call returns null when the declaration is not of its kind, and a null
				// result is printed as "-".
				CXIdxCXXClassDeclInfo cxx = clang.clang_index_getCXXClassDeclInfo(decl);
				CXIdxObjCInterfaceDeclInfo objc = clang.clang_index_getObjCInterfaceDeclInfo(decl);
				CXIdxLoc loc = new CXIdxLoc(info.loc());
				uint$ptr line = new uint$ptr(), column = new uint$ptr();
				// The line is taken from the index location directly, and the column after
				// converting it to a CXSourceLocation, so both paths are used.
				clang.clang_indexLoc_getFileLocation(loc, new CXIdxClientFile(), new CXFile(), line, null, null);
				clang.clang_getFileLocation(clang.clang_indexLoc_getCXSourceLocation(loc), null, null, column, null);
				seen.add(entity.name().getString() + " " + line.get() + ":" + column.get() + " " + (cxx == null ? "-" : cxx.numBases())
						+ " " + (objc == null ? "-" : objc.containerInfo().kind()) + " "
						+ (clang.clang_index_getClientEntity(entity).address() == info.address()
								&& clang.clang_index_getClientContainer(container).address() == info.address()));
			}
		};
		IndexEntityReference_CXClientData_CXIdxEntityRefInfo reference = new IndexEntityReference_CXClientData_CXIdxEntityRefInfo() {
			@Override
			public void call(org.bytedeco.llvm.clang.CXClientData data, CXIdxEntityRefInfo info) {
				seen.add("reference to " + info.referencedEntity().name().getString());
			}
		};
		// Both callbacks are set on one struct through chained calls.
		callbacks.indexDeclaration(declaration).indexEntityReference(reference);
		CXIndexAction action = clang.clang_IndexAction_create(index);
		// tu is an out slot that clang_indexSourceFile fills; clang_indexTranslationUnit indexes
		// it again below.
		CXTranslationUnit tu = new CXTranslationUnit();
		// Arguments: null client data, the callbacks with their native size, no index options, the
		// main file, no arguments, no unsaved files, the tu out slot, and no unit options.
		assertEquals(0, clang.clang_indexSourceFile(action, null, callbacks, (int) callbacks.sizeof(), 0, main, null, 0, null, 0, tu, 0));
		assertEquals(List.of("Q 1:7 0 - true", "K 2:7 1 - true", "reference to Q", "I 3:12 - 1 true"), seen); // CXIdxObjCContainer_Interface
		assertEquals(0, clang.clang_indexTranslationUnit(action, null, callbacks, (int) callbacks.sizeof(), 0, tu));
		assertEquals(0, clang.clang_indexSourceFileFullArgv(action, null, callbacks, (int) callbacks.sizeof(), 0, main,
				args("clang"), 1, null, 0, null, 0));
		// Three indexing runs of four entries each give twelve.
		assertEquals(12, seen.size());
		assertEquals(1, clang.clang_index_isEntityObjCContainerKind(CXIdxEntity_ObjCClass));
		// The action is disposed first, and the native callbacks are closed after it.
		clang.clang_IndexAction_dispose(action);
		declaration.close();
		reference.close();
	}

	@Test
	void runtime() {
		assertTrue(clang.clang_getClangVersion().getString().contains("clang version 20.1.7"));
		clang.clang_toggleCrashRecovery(0); // left on, it would crash later callbacks
		Object data = new Object();
		Object[] got = new Object[1];
		// The callback receives the data object itself, and assertSame rules out a copy.
		clang.clang_executeOnThread(own -> got[0] = own, data, 0);
		assertSame(data, got[0]);
		clang.clang_enableStackTraces();
	}
}
