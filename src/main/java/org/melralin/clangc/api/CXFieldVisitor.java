/*
 * Java-side field callback; Libclang passes it a copied cursor and the Java client data.
 */
package org.melralin.clangc.api;

import org.melralin.clangc.IndexGlobals.CXCursor;

@FunctionalInterface
public interface CXFieldVisitor {
	/** Returns a CXVisitorResult: 0 break, 1 continue. */
	int visit(CXCursor C, CXClientData client_data);
}
