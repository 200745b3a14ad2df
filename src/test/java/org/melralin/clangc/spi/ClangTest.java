/*
 * Shares one proxied implementation and one index among all subclasses for the whole run, both
 * created when the class loads. JUnit injects a fresh temporary directory per test instance, where
 * write puts source files that parse turns into translation units with any compiler flags given.
 * The lookup helpers find cursors by spelling, depth first, or by file, line and column, and read
 * spellings back as Java strings.
 */
package org.melralin.clangc.spi;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bytedeco.javacpp.BytePointer;
import org.clank.support.aliases.char$ptr;
import org.clank.support.aliases.type$ptr;
import org.junit.jupiter.api.io.TempDir;
import org.melralin.clangc.CXUnsavedFile;
import org.melralin.clangc.IndexGlobals.CXCursor;
import org.melralin.clangc.IndexGlobals.CXType;
import org.melralin.clangc.api.CXFile;
import org.melralin.clangc.api.CXIndex;
import org.melralin.clangc.api.CXTranslationUnit;

/** What the tests share: the implementation as a caller gets it, an index, and files in a temporary folder. */
abstract class ClangTest {
	static final IndexGlobalsImplementation clang = Libclang.implementation();
	/**
	 * Created once for every test; creating it through the proxy also turns libclang crash
	 * recovery off.
	 */
	static final CXIndex index = clang.clang_createIndex(0, 0);
	static final List<Object> kept = new ArrayList<>();

	@TempDir
	Path dir;

	char$ptr write(String name, String text) throws IOException {
		Path file = dir.resolve(name);
		// Creates subfolders, such as inc for a path like inc/m.h.
		Files.createDirectories(file.getParent());
		return new char$ptr(Files.writeString(file, text).toString());
	}

	CXTranslationUnit parse(char$ptr file, int options, String... args) {
		// The argument count comes from the Java array, and no unsaved files are passed.
		return clang.clang_parseTranslationUnit(index, file, args(args), args.length, null, 0, options);
	}

	static type$ptr<char$ptr> args(String... args) {
		return new type$ptr<>(Arrays.stream(args).map(char$ptr::new).toArray(char$ptr[]::new));
	}

	/** An unsaved file: libclang reads its strings at each parse, so they stay allocated while the tests run. */
	static CXUnsavedFile unsaved(char$ptr name, String contents) {
		BytePointer[] strings = { new BytePointer(name.toString()), new BytePointer(contents) };
		kept.add(strings);
		CXUnsavedFile file = new CXUnsavedFile(1);
		file.Filename(strings[0]).Contents(strings[1]).Length(contents.length());
		return file;
	}

	/** The first cursor, depth first, with this spelling. */
	static CXCursor find(CXTranslationUnit tu, String spelling) {
		CXCursor[] found = new CXCursor[1];
		clang.clang_visitChildren(clang.clang_getTranslationUnitCursor(tu), (cursor, parent, data) -> {
			if (!spelling(cursor).equals(spelling)) {
				// Returning 2 recurses into this cursor's children, so the search is depth first;
				// 0 stops the whole walk at the first match.
				return 2;
			}
			found[0] = cursor;
			return 0;
		}, null);
		// Still null when no cursor matches.
		return found[0];
	}

	static String spelling(CXCursor cursor) {
		return clang.clang_getCursorSpelling(cursor).getString();
	}

	static String spelling(CXType type) {
		return clang.clang_getTypeSpelling(type).getString();
	}

	static CXType type(CXTranslationUnit tu, String spelling) {
		return clang.clang_getCursorType(find(tu, spelling));
	}

	static CXCursor at(CXTranslationUnit tu, CXFile file, int line, int column) {
		return clang.clang_getCursor(tu, clang.clang_getLocation(tu, file, line, column));
	}
}
