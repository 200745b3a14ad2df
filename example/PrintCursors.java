/*
 * Parses the file named by the first argument through the proxied libclang interface and frees
 * every native handle it took. Each diagnostic is fetched by index, formatted with libclang's
 * default display options, printed and disposed in turn. A lambda visitor then walks every cursor
 * depth first, reading the line of its spelling location through a uint$ptr out cell. The
 * translation unit is disposed before the index it was parsed with.
 */
import org.clank.support.aliases.char$ptr;
import org.clank.support.aliases.uint$ptr;
import org.melralin.clangc.api.CXDiagnostic;
import org.melralin.clangc.api.CXIndex;
import org.melralin.clangc.api.CXTranslationUnit;
import org.melralin.clangc.spi.IndexGlobalsImplementation;
import org.melralin.clangc.spi.Libclang;

/** Parses the C file named on the command line, prints its diagnostics, then each cursor's kind, spelling and line. */
public class PrintCursors {
	public static void main(String[] args) {
		IndexGlobalsImplementation clang = Libclang.implementation();
		CXIndex index = clang.clang_createIndex(0, 0);
		CXTranslationUnit tu = clang.clang_parseTranslationUnit(index, new char$ptr(args[0]), null, 0, null, 0, 0);
		for (int i = 0; i < clang.clang_getNumDiagnostics(tu); i++) {
			CXDiagnostic diagnostic = clang.clang_getDiagnostic(tu, i);
			System.out.println(clang.clang_formatDiagnostic(diagnostic, clang.clang_defaultDiagnosticDisplayOptions()).getString());
			clang.clang_disposeDiagnostic(diagnostic);
		}
		clang.clang_visitChildren(clang.clang_getTranslationUnitCursor(tu), (cursor, parent, data) -> {
			uint$ptr line = new uint$ptr();
			// Only the line is wanted; the null file, column and offset arguments go through as
			// null pointers.
			clang.clang_getSpellingLocation(clang.clang_getCursorLocation(cursor), null, line, null, null);
			System.out.println(clang.clang_getCursorKind(cursor) + " " + clang.clang_getCursorSpelling(cursor).getString()
					+ " line " + line.get());
			return 2; // CXChildVisit_Recurse
		}, null);
		clang.clang_disposeTranslationUnit(tu);
		clang.clang_disposeIndex(index);
	}
}
