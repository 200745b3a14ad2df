/*
 * Tests creating, parsing, saving, loading and reparsing translation units and reading their
 * resource usage. MAIN compiles without its #error only when VALUE plus GEN is 7. Each parse
 * therefore shows whether both the -D argument and the unsaved gen.h reached the compiler. gen.h
 * is supplied only as an unsaved file and is never written to disk.
 */
package org.melralin.clangc.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.melralin.clangc.CXErrorCode.CXError_Failure;
import static org.melralin.clangc.CXErrorCode.CXError_Success;
import static org.melralin.clangc.CXTUResourceUsageKind.CXTUResourceUsage_AST;

import org.clank.support.aliases.char$ptr;
import org.junit.jupiter.api.Test;
import org.melralin.clangc.CXTUResourceUsage;
import org.melralin.clangc.CXUnsavedFile;
import org.melralin.clangc.api.CXIndex;
import org.melralin.clangc.api.CXTranslationUnit;

class TranslationUnitTest extends ClangTest {
	/**
	 * gen.h defines GEN as 4, so VALUE must be 3; with VALUE=2 the sum is 6 and the #error fires.
	 */
	static final String MAIN = "#include \"gen.h\"\n#if VALUE + GEN != 7\n#error wrong\n#endif\nint x;\n";

	@Test
	void indexOptions() {
		// A separate index is created and disposed here, so changing its options leaves the
		// inherited index untouched.
		CXIndex own = clang.clang_createIndex(1, 0);
		clang.clang_CXIndex_setGlobalOptions(own, 3); // both background priorities
		assertEquals(3, clang.clang_CXIndex_getGlobalOptions(own));
		clang.clang_disposeIndex(own);
	}

	@Test
	void parseWithArgumentsAndUnsavedFile() throws Exception {
		char$ptr main = write("main.c", MAIN);
		// The unsaved gen.h sits beside main.c, so #include "gen.h" resolves to this content.
		CXUnsavedFile gen = unsaved(new char$ptr(dir.resolve("gen.h").toString()), "#define GEN 4\n");
		CXTranslationUnit tu = clang.clang_parseTranslationUnit(index, main, args("-DVALUE=3"), 1, gen, 1,
				clang.clang_defaultEditingTranslationUnitOptions());
		assertEquals(0, clang.clang_getNumDiagnostics(tu));
		assertEquals(main.toString(), clang.clang_getTranslationUnitSpelling(tu).getString());
		clang.clang_disposeTranslationUnit(tu);

		CXTranslationUnit out = new CXTranslationUnit();
		assertEquals(CXError_Success, clang.clang_parseTranslationUnit2(index, main, args("-DVALUE=3"), 1, gen, 1, 0, out));
		assertEquals(0, clang.clang_getNumDiagnostics(out));
		// The FullArgv variant takes the program name first, so two arguments are passed and VALUE
		// is 2.
		assertEquals(CXError_Success, clang.clang_parseTranslationUnit2FullArgv(index, main, args("clang", "-DVALUE=2"), 2,
				gen, 1, 0, out));
		assertEquals(1, clang.clang_getNumDiagnostics(out)); // #error wrong
		// The argument count comes before the arguments here, and the single unsaved file follows
		// them.
		tu = clang.clang_createTranslationUnitFromSourceFile(index, main, 1, args("-DVALUE=3"), 1, gen);
		assertEquals(0, clang.clang_getNumDiagnostics(tu));
	}

	@Test
	void saveAndLoadAst() throws Exception {
		char$ptr main = write("main.c", "int saved;\n");
		CXTranslationUnit tu = parse(main, 0);
		char$ptr ast = new char$ptr(dir.resolve("main.ast").toString());
		// A return of 0 from clang_saveTranslationUnit means the save succeeded.
		assertEquals(0, clang.clang_saveTranslationUnit(tu, ast, clang.clang_defaultSaveOptions(tu)));
		CXTranslationUnit loaded = clang.clang_createTranslationUnit(index, ast);
		assertNotNull(find(loaded, "saved"));
		CXTranslationUnit out = new CXTranslationUnit();
		// The second loading path reports through an error code and fills out.
		assertEquals(CXError_Success, clang.clang_createTranslationUnit2(index, ast, out));
		assertEquals(main.toString(), clang.clang_getTranslationUnitSpelling(out).getString());
		// Passing a C source instead of an AST file fails with CXError_Failure.
		assertEquals(CXError_Failure, clang.clang_createTranslationUnit2(index, main, new CXTranslationUnit()));
	}

	@Test
	void reparseWithChangedUnsavedFile() throws Exception {
		char$ptr main = write("main.c", "");
		// "int x = ;" lacks an initializer, which gives one diagnostic.
		CXTranslationUnit tu = clang.clang_parseTranslationUnit(index, main, null, 0, unsaved(main, "int x = ;"), 1, 0);
		assertEquals(1, clang.clang_getNumDiagnostics(tu));
		// Reparsing with new unsaved contents clears the diagnostic and makes x findable.
		assertEquals(0, clang.clang_reparseTranslationUnit(tu, 1, unsaved(main, "int x = 1;"),
				clang.clang_defaultReparseOptions(tu)));
		assertEquals(0, clang.clang_getNumDiagnostics(tu));
		assertNotNull(find(tu, "x"));
	}

	@Test
	void resourceUsage() throws Exception {
		CXTranslationUnit tu = parse(write("main.c", "int x;\n"), 0);
		// The first entry is checked: its kind is the AST and its amount is positive.
		CXTUResourceUsage usage = clang.clang_getCXTUResourceUsage(tu);
		assertTrue(usage.numEntries() > 0);
		assertEquals(CXTUResourceUsage_AST.value, usage.entries().kind());
		assertTrue(usage.entries().amount() > 0);
		assertEquals("ASTContext: expressions, declarations, and types",
				clang.clang_getTUResourceUsageName(CXTUResourceUsage_AST).toString());
		// The usage is disposed only after its entries have been read.
		clang.clang_disposeCXTUResourceUsage(usage);
	}
}
