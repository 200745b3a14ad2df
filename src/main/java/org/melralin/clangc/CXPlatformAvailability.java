/*
 * Allocates an array of size availability structs for libclang to fill.
 */
package org.melralin.clangc;

public class CXPlatformAvailability extends org.bytedeco.llvm.clang.CXPlatformAvailability {
	public CXPlatformAvailability(long size) {
		super(size);
	}
}
