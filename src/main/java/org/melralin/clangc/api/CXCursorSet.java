/*
 * Wraps a cursor set; Libclang builds it from the created set's pointer.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXCursorSet extends org.bytedeco.llvm.clang.CXCursorSet {
	public CXCursorSet(Pointer p) {
		super(p);
	}
}
