/*
 * Wraps a resource-usage struct at a pointer libclang returned.
 */
package org.melralin.clangc;

import org.bytedeco.javacpp.Pointer;

public class CXTUResourceUsage extends org.bytedeco.llvm.clang.CXTUResourceUsage {
	public CXTUResourceUsage(Pointer p) {
		super(p);
	}
}
