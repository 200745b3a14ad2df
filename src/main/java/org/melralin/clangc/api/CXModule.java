/*
 * Wraps a module handle; the tests compare these by address.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXModule extends org.bytedeco.llvm.clang.CXModule {
	public CXModule(Pointer p) {
		super(p);
	}
}
