/*
 * Wraps a completion string at a native pointer libclang returned.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXCompletionString extends org.bytedeco.llvm.clang.CXCompletionString {
	public CXCompletionString(Pointer p) {
		super(p);
	}
}
