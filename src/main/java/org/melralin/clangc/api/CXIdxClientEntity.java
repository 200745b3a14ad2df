/*
 * Wraps an indexer client entity at a native pointer.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXIdxClientEntity extends org.bytedeco.llvm.clang.CXIdxClientEntity {
	public CXIdxClientEntity(Pointer p) {
		super(p);
	}
}
