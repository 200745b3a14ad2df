/*
 * Tests file, location, range and diagnostic queries against small sources written into the test
 * directory. The file test compares file handles, timestamps, unique IDs and include-guard
 * detection, and walks the inclusion list. The location test builds locations by line and column
 * and by offset, then reads them back through each decomposition call and the skipped-range list.
 * The diagnostic test reads a warning and an error from a parsed unit, from a diagnostic set and
 * from a serialized .dia resource. Several results are bundled into one List so that a single
 * assertEquals reports all mismatches together.
 */
package org.melralin.clangc.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.melralin.clangc.CXDiagnosticSeverity.CXDiagnostic_Error;
import static org.melralin.clangc.CXDiagnosticSeverity.CXDiagnostic_Warning;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.clank.support.aliases.char$ptr;
import org.clank.support.aliases.type$ptr;
import org.clank.support.aliases.uint$ptr;
import org.junit.jupiter.api.Test;
import org.melralin.clangc.CXStringGlobals.CXString;
import org.melralin.clangc.IndexGlobals.CXFileUniqueID;
import org.melralin.clangc.IndexGlobals.CXSourceLocation;
import org.melralin.clangc.IndexGlobals.CXSourceRange;
import org.melralin.clangc.IndexGlobals.CXSourceRangeList;
import org.melralin.clangc.api.CXDiagnostic;
import org.melralin.clangc.api.CXDiagnosticSet;
import org.melralin.clangc.api.CXFile;
import org.melralin.clangc.api.CXTranslationUnit;

class SourceTest extends ClangTest {

	@Test
	void filesAndInclusions() throws Exception {
		// The header uses an #ifndef/#define/#endif guard, so clang_isFileMultipleIncludeGuarded
		// reports 1 for it and 0 for main.c.
		char$ptr header = write("h.h", "#ifndef H\n#define H\n#endif\n"), main = write("main.c", "#include \"h.h\"\n");
		CXTranslationUnit tu = parse(main, 1); // CXTranslationUnit_DetailedPreprocessingRecord
		// A name that was never part of the unit gives a null CXFile rather than an error.
		assertNull(clang.clang_getFile(tu, new char$ptr("unknown.c")));
		CXFile mainFile = clang.clang_getFile(tu, main), headerFile = clang.clang_getFile(tu, header);
		CXFileUniqueID id = new CXFileUniqueID();
		// The file time is compared in whole seconds, so the modification time in milliseconds is
		// divided by 1000. clang_getFileUniqueID returns 0 here, and the two distinct files
		// compare unequal (0).
		assertEquals(List.of(main.toString(), Files.getLastModifiedTime(Path.of(main.toString())).toMillis() / 1000, 0, 0, 1, 0, 1),
				List.of(clang.clang_getFileName(mainFile).getString(), clang.clang_getFileTime(mainFile),
						clang.clang_getFileUniqueID(mainFile, id), clang.clang_File_isEqual(mainFile, headerFile),
						clang.clang_isFileMultipleIncludeGuarded(tu, headerFile), clang.clang_isFileMultipleIncludeGuarded(tu, mainFile),
						clang.clang_File_isEqual(headerFile, clang.clang_getIncludedFile(find(tu, "h.h")))));
		// This checks only that the ID was filled in, not any particular value.
		assertNotEquals(0, id.data(1)); // the inode
		List<String> inclusions = new ArrayList<>();
		// depth is the length of the include stack: 0 for main.c, 1 for h.h included directly from
		// it.
		clang.clang_getInclusions(tu, (file, stack, depth, data) -> inclusions.add(clang.clang_getFileName(file).getString() + " " + depth), null);
		assertEquals(List.of(main + " 0", header + " 1"), inclusions);
	}

	@Test
	void locationsAndRanges() throws Exception {
		char$ptr main = write("main.c", "int a;\n#if 0\nint b;\n#endif\nint c;\n");
		CXTranslationUnit tu = parse(main, 1); // the skipped ranges need the detailed preprocessing record
		CXFile file = clang.clang_getFile(tu, main), out = new CXFile();
		CXSourceLocation a = clang.clang_getLocation(tu, file, 1, 5);
		CXSourceRange range = clang.clang_getRange(a, clang.clang_getLocation(tu, file, 5, 5));
		// Expected in order: the location from offset 4 equals a, a differs from the null
		// location, a is in the main file and not in a system header. The range starts at a and is
		// not null, the null range is null, and the range differs from it.
		assertEquals(List.of(1, 0, 1, 0, 1, 0, 1, 0), List.of(clang.clang_equalLocations(a, clang.clang_getLocationForOffset(tu, file, 4)),
				clang.clang_equalLocations(a, clang.clang_getNullLocation()), clang.clang_Location_isFromMainFile(a),
				clang.clang_Location_isInSystemHeader(a), clang.clang_equalLocations(a, clang.clang_getRangeStart(range)),
				clang.clang_Range_isNull(range), clang.clang_Range_isNull(clang.clang_getNullRange()),
				clang.clang_equalRanges(range, clang.clang_getNullRange())));
		uint$ptr line = new uint$ptr(), column = new uint$ptr(), offset = new uint$ptr();
		clang.clang_getExpansionLocation(clang.clang_getRangeEnd(range), out, line, column, offset);
		assertEquals(List.of(5, 5, 31, 1), List.of(line.get(), column.get(), offset.get(), clang.clang_File_isEqual(file, out)));
		// Each of these three calls fills only one out slot and passes null for the rest. They
		// reuse line, column and offset, so the next assertion reads values from three different
		// calls.
		clang.clang_getInstantiationLocation(a, null, line, null, null);
		clang.clang_getSpellingLocation(a, null, null, column, null);
		clang.clang_getFileLocation(a, null, null, null, offset);
		type$ptr<CXString> name = new type$ptr<>(new CXString[1]);
		// Only the file name is requested; the line and column slots are null.
		clang.clang_getPresumedLocation(clang.clang_getRangeEnd(range), name, null, null);
		assertEquals(List.of(1, 5, 4, main.toString()), List.of(line.get(), column.get(), offset.get(), name.array()[0].getString()));
		CXSourceRangeList skipped = clang.clang_getSkippedRanges(tu, file);
		// ranges() points at the first range of the list, and wrapping it as a CXSourceRange gives
		// its start.
		clang.clang_getFileLocation(clang.clang_getRangeStart(new CXSourceRange(skipped.ranges())), null, line, null, null);
		assertEquals(List.of(1, 2), List.of(skipped.count(), line.get()));
		// The list is disposed only after its range has been read.
		clang.clang_disposeSourceRangeList(skipped);
	}

	@Test
	void diagnostics() throws Exception {
		// The missing semicolon after "int x = 1" makes the second diagnostic an error; the
		// #warning comes first at index 0.
		CXTranslationUnit tu = parse(write("main.c", "#warning careful\nint x = 1\n"), 0);
		CXDiagnostic warning = clang.clang_getDiagnostic(tu, 0);
		assertEquals(List.of(2, CXDiagnostic_Warning, "careful", "-W#warnings", "User-Defined Issue", "User-Defined Issue"), List.of(
				clang.clang_getNumDiagnostics(tu), clang.clang_getDiagnosticSeverity(warning), clang.clang_getDiagnosticSpelling(warning).getString(),
				clang.clang_getDiagnosticOption(warning, null).getString(),
				clang.clang_getDiagnosticCategoryName(clang.clang_getDiagnosticCategory(warning)).getString(),
				clang.clang_getDiagnosticCategoryText(warning).getString()));
		// Only the tail is compared because the formatted text begins with the full path of
		// main.c.
		assertTrue(clang.clang_formatDiagnostic(warning, clang.clang_defaultDiagnosticDisplayOptions()).getString()
				.endsWith("main.c:1:2: warning: careful [-W#warnings]"));
		// The warning is disposed before the set is fetched from the unit.
		clang.clang_disposeDiagnostic(warning);
		CXDiagnosticSet set = clang.clang_getDiagnosticSetFromTU(tu);
		// Index 1 in the set is the error, the same order that clang_getDiagnostic uses.
		CXDiagnostic error = clang.clang_getDiagnosticInSet(set, 1);
		CXSourceRange replaced = new CXSourceRange();
		// The error has no ranges, one fix-it inserting ";", and no child diagnostics, and the
		// range the fix-it replaces starts at the diagnostic's own location.
		assertEquals(List.of(2, CXDiagnostic_Error, 0, 1, ";", 0, 1), List.of(clang.clang_getNumDiagnosticsInSet(set),
				clang.clang_getDiagnosticSeverity(error), clang.clang_getDiagnosticNumRanges(error), clang.clang_getDiagnosticNumFixIts(error),
				clang.clang_getDiagnosticFixIt(error, 0, replaced).getString(),
				clang.clang_getNumDiagnosticsInSet(clang.clang_getChildDiagnostics(error)),
				clang.clang_equalLocations(clang.clang_getDiagnosticLocation(error), clang.clang_getRangeStart(replaced))));
		clang.clang_disposeDiagnosticSet(set);

		type$ptr<CXString> text = new type$ptr<>(new CXString[1]);
		// The resource is turned into a filesystem path because clang_loadDiagnostics takes a file
		// name.
		String dia = Path.of(getClass().getResource("/warning.dia").toURI()).toString();
		CXDiagnosticSet loaded = clang.clang_loadDiagnostics(new char$ptr(dia), null, text);
		assertEquals("careful", clang.clang_getDiagnosticSpelling(clang.clang_getDiagnosticInSet(loaded, 0)).getString());
		// A missing file yields null, and the reason is written into text.
		assertNull(clang.clang_loadDiagnostics(new char$ptr(dia + ".missing"), null, text));
		assertEquals("Failed to open diagnostics file", text.array()[0].getString());
	}
}
