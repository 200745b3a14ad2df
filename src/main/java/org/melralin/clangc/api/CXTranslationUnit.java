/*
 * Translation-unit handle, empty when built without arguments or wrapping a parsed unit.
 */
package org.melralin.clangc.api;

import org.bytedeco.javacpp.Pointer;

public class CXTranslationUnit extends org.bytedeco.llvm.clang.CXTranslationUnit {
	public CXTranslationUnit() {
	}

	public CXTranslationUnit(Pointer p) {
		super(p);
	}
}
