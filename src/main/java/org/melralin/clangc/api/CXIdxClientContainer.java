/*
 * Wraps an indexer client container at a native pointer.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXIdxClientContainer extends org.bytedeco.llvm.clang.CXIdxClientContainer {
	public CXIdxClientContainer(Pointer p) {
		super(p);
	}
}
