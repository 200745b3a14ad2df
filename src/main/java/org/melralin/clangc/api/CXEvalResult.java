/*
 * Wraps an evaluation result; callers dispose of it when done.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXEvalResult extends org.bytedeco.llvm.clang.CXEvalResult {
	public CXEvalResult(Pointer p) {
		super(p);
	}
}
