/*
 * Holds two string wrappers whose Pointer constructors let Libclang wrap a string or string set
 * that libclang produced.
 */
package org.melralin.clangc;

import org.bytedeco.javacpp.Pointer;

public class CXStringGlobals {

	public static class CXString extends org.bytedeco.llvm.clang.CXString {
		public CXString(Pointer p) {
			super(p);
		}
	}

	public static class CXStringSet extends org.bytedeco.llvm.clang.CXStringSet {
		public CXStringSet(Pointer p) {
			super(p);
		}
	}
}
