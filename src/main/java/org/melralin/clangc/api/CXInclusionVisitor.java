/*
 * Java-side inclusion callback; Libclang copies the stack for it, or passes null when include_len
 * is 0.
 */
package org.melralin.clangc.api;

import org.melralin.clangc.IndexGlobals.CXSourceLocation;

@FunctionalInterface
public interface CXInclusionVisitor {
	/** inclusion_stack holds include_len locations, the innermost #include first. */
	void visit(CXFile included_file, CXSourceLocation inclusion_stack, int include_len, CXClientData client_data);
}
