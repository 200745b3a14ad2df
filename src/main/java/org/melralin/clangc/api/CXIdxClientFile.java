/*
 * Client-file handle that can only be allocated empty, not wrap a pointer.
 */
package org.melralin.clangc.api;

public class CXIdxClientFile extends org.bytedeco.llvm.clang.CXIdxClientFile {
	public CXIdxClientFile() {
	}
}
