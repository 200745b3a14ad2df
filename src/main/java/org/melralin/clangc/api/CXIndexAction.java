/*
 * Wraps an indexing action at a native pointer.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXIndexAction extends org.bytedeco.llvm.clang.CXIndexAction {
	public CXIndexAction(Pointer p) {
		super(p);
	}
}
