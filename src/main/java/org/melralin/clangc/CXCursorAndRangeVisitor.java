/*
 * Allocates a fresh bytedeco visitor struct; it cannot wrap an existing pointer.
 */
package org.melralin.clangc;

public class CXCursorAndRangeVisitor extends org.bytedeco.llvm.clang.CXCursorAndRangeVisitor {
	public CXCursorAndRangeVisitor() {
	}
}
