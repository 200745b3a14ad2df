/*
 * File handle: empty when built without arguments, otherwise wrapping a returned pointer.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXFile extends org.bytedeco.llvm.clang.CXFile {
	public CXFile() {
	}

	public CXFile(Pointer p) {
		super(p);
	}
}
