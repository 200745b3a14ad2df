/*
 * Wraps client data given to callbacks at a native pointer.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXClientData extends org.bytedeco.llvm.clang.CXClientData {
	public CXClientData(Pointer p) {
		super(p);
	}
}
