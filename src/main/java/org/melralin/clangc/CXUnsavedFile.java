/*
 * Allocates size unsaved-file structs in one array; the tests use one.
 */
package org.melralin.clangc;

public class CXUnsavedFile extends org.bytedeco.llvm.clang.CXUnsavedFile {
	public CXUnsavedFile(long size) {
		super(size);
	}
}
