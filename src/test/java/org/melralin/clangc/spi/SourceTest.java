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
		char$ptr header = write("h.h", "#ifndef H\n#define H\nint h;\n#endif\n");
		char$ptr main = write("main.c", "#include \"h.h\"\n");
		CXTranslationUnit tu = parse(main, 1); // CXTranslationUnit_DetailedPreprocessingRecord
		assertNull(clang.clang_getFile(tu, new char$ptr("unknown.c")));
		CXFile mainFile = clang.clang_getFile(tu, main);
		CXFile headerFile = clang.clang_getFile(tu, header);
		assertEquals(main.toString(), clang.clang_getFileName(mainFile).getString());
		assertEquals(Files.getLastModifiedTime(Path.of(main.toString())).toMillis() / 1000,
				clang.clang_getFileTime(mainFile));
		CXFileUniqueID id = new CXFileUniqueID();
		assertEquals(0, clang.clang_getFileUniqueID(mainFile, id));
		assertNotEquals(0, id.data(1)); // the inode
		assertEquals(1, clang.clang_File_isEqual(mainFile, clang.clang_getFile(tu, main)));
		assertEquals(0, clang.clang_File_isEqual(mainFile, headerFile));
		assertEquals(1, clang.clang_isFileMultipleIncludeGuarded(tu, headerFile));
		assertEquals(0, clang.clang_isFileMultipleIncludeGuarded(tu, mainFile));
		assertEquals(1, clang.clang_File_isEqual(headerFile, clang.clang_getIncludedFile(find(tu, "h.h"))));

		List<String> inclusions = new ArrayList<>();
		clang.clang_getInclusions(tu, (file, stack, depth, data) -> {
			uint$ptr line = new uint$ptr();
			if (depth > 0) {
				clang.clang_getFileLocation(stack, null, line, null, null);
			}
			inclusions.add(clang.clang_getFileName(file).getString() + " " + depth + " " + line.get());
		}, null);
		assertEquals(List.of(main + " 0 0", header + " 1 1"), inclusions);
	}

	@Test
	void locationsAndRanges() throws Exception {
		char$ptr main = write("main.c", "int a;\n#if 0\nint b;\n#endif\nint c;\n");
		CXTranslationUnit tu = parse(main, 1); // the skipped ranges need the detailed preprocessing record
		CXFile file = clang.clang_getFile(tu, main);
		CXSourceLocation a = clang.clang_getLocation(tu, file, 1, 5);
		assertEquals(1, clang.clang_equalLocations(a, clang.clang_getLocationForOffset(tu, file, 4)));
		assertEquals(0, clang.clang_equalLocations(a, clang.clang_getNullLocation()));
		assertEquals(1, clang.clang_Location_isFromMainFile(a));
		assertEquals(0, clang.clang_Location_isInSystemHeader(a));
		CXSourceRange range = clang.clang_getRange(a, clang.clang_getLocation(tu, file, 5, 5));
		assertEquals(1, clang.clang_equalLocations(a, clang.clang_getRangeStart(range)));
		assertEquals(0, clang.clang_Range_isNull(range));
		assertEquals(1, clang.clang_Range_isNull(clang.clang_getNullRange()));
		assertEquals(0, clang.clang_equalRanges(range, clang.clang_getNullRange()));

		uint$ptr line = new uint$ptr(), column = new uint$ptr(), offset = new uint$ptr();
		CXFile out = new CXFile();
		clang.clang_getExpansionLocation(clang.clang_getRangeEnd(range), out, line, column, offset);
		assertEquals(List.of(5, 5, 31), List.of(line.get(), column.get(), offset.get()));
		assertEquals(1, clang.clang_File_isEqual(file, out));
		clang.clang_getInstantiationLocation(a, null, line, column, offset);
		clang.clang_getSpellingLocation(a, null, null, null, offset);
		assertEquals(List.of(1, 5, 4), List.of(line.get(), column.get(), offset.get()));
		clang.clang_getFileLocation(clang.clang_getRangeEnd(range), null, line, null, null);
		type$ptr<CXString> name = new type$ptr<>(new CXString[1]);
		clang.clang_getPresumedLocation(a, name, line, column);
		assertEquals(main + " 1 5", name.array()[0].getString() + " " + line.get() + " " + column.get());

		CXSourceRangeList skipped = clang.clang_getSkippedRanges(tu, file);
		assertEquals(1, skipped.count());
		clang.clang_getFileLocation(clang.clang_getRangeStart(new CXSourceRange(skipped.ranges())), null, line, null, null);
		assertEquals(2, line.get());
		clang.clang_disposeSourceRangeList(skipped);
	}

	@Test
	void diagnostics() throws Exception {
		CXTranslationUnit tu = parse(write("main.c", "#warning careful\nint x = 1\n"), 0);
		assertEquals(2, clang.clang_getNumDiagnostics(tu));
		CXDiagnostic warning = clang.clang_getDiagnostic(tu, 0);
		assertEquals(CXDiagnostic_Warning, clang.clang_getDiagnosticSeverity(warning));
		assertEquals("careful", clang.clang_getDiagnosticSpelling(warning).getString());
		type$ptr<CXString> disable = new type$ptr<>(new CXString[1]);
		assertEquals("-W#warnings", clang.clang_getDiagnosticOption(warning, disable).getString());
		assertEquals("-Wno-#warnings", disable.array()[0].getString());
		int category = clang.clang_getDiagnosticCategory(warning);
		assertEquals("User-Defined Issue", clang.clang_getDiagnosticCategoryName(category).getString());
		assertEquals("User-Defined Issue", clang.clang_getDiagnosticCategoryText(warning).getString());
		assertTrue(clang.clang_formatDiagnostic(warning, clang.clang_defaultDiagnosticDisplayOptions()).getString()
				.endsWith("main.c:1:2: warning: careful [-W#warnings]"));
		clang.clang_disposeDiagnostic(warning);

		CXDiagnosticSet set = clang.clang_getDiagnosticSetFromTU(tu);
		assertEquals(2, clang.clang_getNumDiagnosticsInSet(set));
		CXDiagnostic error = clang.clang_getDiagnosticInSet(set, 1);
		assertEquals(CXDiagnostic_Error, clang.clang_getDiagnosticSeverity(error));
		uint$ptr line = new uint$ptr();
		clang.clang_getSpellingLocation(clang.clang_getDiagnosticLocation(error), null, line, null, null);
		assertEquals(2, line.get());
		assertEquals(0, clang.clang_getDiagnosticNumRanges(error));
		assertEquals(1, clang.clang_getDiagnosticNumFixIts(error));
		CXSourceRange replaced = new CXSourceRange();
		assertEquals(";", clang.clang_getDiagnosticFixIt(error, 0, replaced).getString());
		assertEquals(1, clang.clang_equalLocations(clang.clang_getRangeStart(replaced), clang.clang_getRangeEnd(replaced)));
		assertEquals(0, clang.clang_getNumDiagnosticsInSet(clang.clang_getChildDiagnostics(error)));
		clang.clang_disposeDiagnosticSet(set);
	}

	@Test
	void loadSerializedDiagnostics() throws Exception {
		type$ptr<CXString> error = new type$ptr<>(new CXString[1]);
		String dia = Path.of(getClass().getResource("/warning.dia").toURI()).toString();
		CXDiagnosticSet loaded = clang.clang_loadDiagnostics(new char$ptr(dia), null, error);
		assertEquals(1, clang.clang_getNumDiagnosticsInSet(loaded));
		assertEquals("careful", clang.clang_getDiagnosticSpelling(clang.clang_getDiagnosticInSet(loaded, 0)).getString());
		assertNull(clang.clang_loadDiagnostics(new char$ptr(dia + ".missing"), null, error));
		assertEquals("Failed to open diagnostics file", error.array()[0].getString());
	}
}
