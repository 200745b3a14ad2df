/*
 * Wraps an index handle; Libclang builds it from clang_createIndex's pointer.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXIndex extends org.bytedeco.llvm.clang.CXIndex {
	public CXIndex(Pointer p) {
		super(p);
	}
}
