/*
 * Java-side cursor callback; Libclang wraps it in a bytedeco visitor that lives for one call.
 */
package org.melralin.clangc.api;

import org.melralin.clangc.IndexGlobals.CXCursor;

@FunctionalInterface
public interface CXCursorVisitor {
	/** Returns a CXChildVisitResult: 0 break, 1 continue, 2 recurse. */
	int visit(CXCursor cursor, CXCursor parent, CXClientData client_data);
}
