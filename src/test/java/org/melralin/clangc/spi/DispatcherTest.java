/*
 * Checks four behaviours. Client data given to clang_visitChildren reaches every callback, even
 * over many repeated visits. Cursors and inclusion stacks given to callbacks can still be read
 * after the callbacks return. A second call overwrites an out string, and cursor kinds cross the
 * call as their numeric values. A null by-value argument surfaces as a Java exception. Each test
 * writes its sources into the test directory and parses them with helpers inherited from
 * ClangTest.
 */
package org.melralin.clangc.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.melralin.clangc.CXCursorKind.CXCursor_InclusionDirective;

import java.util.ArrayList;
import java.util.List;

import org.bytedeco.javacpp.IntPointer;
import org.clank.support.aliases.char$ptr;
import org.clank.support.aliases.type$ptr;
import org.clank.support.aliases.uint$ptr;
import org.junit.jupiter.api.Test;
import org.melralin.clangc.CXStringGlobals.CXString;
import org.melralin.clangc.IndexGlobals.CXCursor;
import org.melralin.clangc.IndexGlobals.CXSourceLocation;
import org.melralin.clangc.api.CXClientData;
import org.melralin.clangc.api.CXTranslationUnit;

/** The rules of {@link Libclang} that the jobs rest on. */
class DispatcherTest extends ClangTest {

	@Test
	void moreThanTenCallbacksInARowGetTheCallersData() throws Exception {
		CXTranslationUnit tu = parse(write("main.c", "int a, b;\n"), 0);
		CXClientData data = new CXClientData(new IntPointer(1));
		// Twelve rounds are run, so the same data object must still arrive after more than ten
		// callbacks in a row. With "int a, b;" each round visits the two top-level cursors a and
		// b.
		for (int i = 0; i < 12; i++) {
			int[] visited = new int[1];
			clang.clang_visitChildren(clang.clang_getTranslationUnitCursor(tu), (cursor, parent, own) -> {
				// assertSame, not assertEquals: the third lambda argument must be the very
				// CXClientData that was passed in.
				assertSame(data, own);
				visited[0]++;
				return 1; // CXChildVisit_Continue
			}, data);
			assertEquals(2, visited[0]);
		}
	}

	@Test
	void cursorAndLocationsKeptAfterTheirCallbackReturned() throws Exception {
		write("a.h", "#include \"b.h\"\n");
		write("b.h", "int b;\n");
		CXTranslationUnit tu = parse(write("main.c", "int a;\n#include \"a.h\"\n"), 0);
		List<CXCursor> cursors = new ArrayList<>();
		// The cursors are only stored here and are read by spelling after clang_visitChildren has
		// finished.
		clang.clang_visitChildren(clang.clang_getTranslationUnitCursor(tu), (cursor, parent, data) -> {
			cursors.add(cursor);
			return 1;
		}, null);
		// main.c declares a and reaches b through a.h, so the visit yields a and then b.
		assertEquals(List.of("a", "b"), cursors.stream().map(c -> spelling(c)).toList());
		List<CXSourceLocation> stacks = new ArrayList<>();
		// One stack is collected per file, in the order main.c, a.h, b.h, so index 2 is b.h.
		clang.clang_getInclusions(tu, (file, stack, depth, data) -> stacks.add(stack), null);
		uint$ptr line = new uint$ptr();
		// The stack entry is read only now, after clang_getInclusions has returned.
		clang.clang_getFileLocation(new CXSourceLocation(stacks.get(2).getPointer(1)), null, line, null, null); // b.h: in a.h, in main.c line 2
		assertEquals(2, line.get());
	}

	@Test
	void outStringFilledAgainAndEnumBothWays() throws Exception {
		// A one-element array gives the out parameter a slot that each call overwrites.
		type$ptr<CXString> error = new type$ptr<>(new CXString[1]);
		// a.dia is never written, so this first call leaves an error string in the slot.
		clang.clang_loadDiagnostics(new char$ptr(dir.resolve("a.dia").toString()), null, error); // fills "Failed to open"
		clang.clang_loadDiagnostics(write("b.dia", "not serialized"), null, error);
		// The second message replaces the first, which shows the slot is filled again rather than
		// kept.
		assertEquals("Invalid diagnostics signature", error.array()[0].getString());

		// Flag 1 is passed so that the #include directive gets a cursor of its own.
		CXTranslationUnit tu = parse(write("main.c", "#include \"main.c\"\n"), 1);
		// The kind returned by the native call must map to the same enum constant.
		assertEquals(CXCursor_InclusionDirective, clang.clang_getCursorKind(find(tu, "main.c"))); // 503, not its ordinal
		// The reverse direction: the enum constant is passed in and its spelling comes back.
		assertEquals("inclusion directive", clang.clang_getCursorKindSpelling(CXCursor_InclusionDirective).getString());
	}

	@Test
	void libclangsOwnExceptionReachesTheCaller() {
		assertThrows(NullPointerException.class, () -> clang.clang_getCursorKind(null)); // a struct passed by value
	}
}
