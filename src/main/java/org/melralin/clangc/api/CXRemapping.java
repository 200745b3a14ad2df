/*
 * Wraps a file remapping at a native pointer.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXRemapping extends org.bytedeco.llvm.clang.CXRemapping {
	public CXRemapping(Pointer p) {
		super(p);
	}
}
