/*
 * Wraps one diagnostic libclang returned; callers dispose of it after use.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXDiagnostic extends org.bytedeco.llvm.clang.CXDiagnostic {
	public CXDiagnostic(Pointer p) {
		super(p);
	}
}
