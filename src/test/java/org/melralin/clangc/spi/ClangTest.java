package org.melralin.clangc.spi;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.bytedeco.javacpp.BytePointer;
import org.clank.support.aliases.char$ptr;
import org.clank.support.aliases.type$ptr;
import org.junit.jupiter.api.io.TempDir;
import org.melralin.clangc.CXUnsavedFile;
import org.melralin.clangc.IndexGlobals.CXCursor;
import org.melralin.clangc.api.CXIndex;
import org.melralin.clangc.api.CXTranslationUnit;

/** What the tests share: the implementation as a caller gets it, an index, and files in a temporary folder. */
abstract class ClangTest {
	static final IndexGlobalsImplementation clang = Libclang.implementation();
	static final CXIndex index = clang.clang_createIndex(0, 0);

	@TempDir
	Path dir;

	char$ptr write(String name, String text) throws IOException {
		Path file = dir.resolve(name);
		Files.createDirectories(file.getParent());
		return new char$ptr(Files.writeString(file, text).toString());
	}

	CXTranslationUnit parse(char$ptr file, int options, String... args) {
		return clang.clang_parseTranslationUnit(index, file, args(args), args.length, null, 0, options);
	}

	static type$ptr<char$ptr> args(String... args) {
		return new type$ptr<>(Arrays.stream(args).map(char$ptr::new).toArray(char$ptr[]::new));
	}

	static CXUnsavedFile unsaved(char$ptr name, String contents) {
		CXUnsavedFile file = new CXUnsavedFile(1);
		file.Filename(new BytePointer(name.toString())).Contents(new BytePointer(contents)).Length(contents.length());
		return file;
	}

	/** The first cursor, depth first, with this spelling. */
	static CXCursor find(CXTranslationUnit tu, String spelling) {
		CXCursor[] found = new CXCursor[1];
		clang.clang_visitChildren(clang.clang_getTranslationUnitCursor(tu), (cursor, parent, data) -> {
			if (!clang.clang_getCursorSpelling(cursor).getString().equals(spelling)) {
				return 2;
			}
			found[0] = cursor;
			return 0;
		}, null);
		return found[0];
	}
}
