/*
 * Wraps a set of diagnostics at a native pointer.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXDiagnosticSet extends org.bytedeco.llvm.clang.CXDiagnosticSet {
	public CXDiagnosticSet(Pointer p) {
		super(p);
	}
}
