/*
 * Stand-in for org.clank.support, which no package registry serves: written from this project's callers only.
 * The shapes of the C callbacks that the project passes to native code.
 */
package org.clank.support;

public class NativeCallback {

	/** A C function that takes a void pointer and returns nothing. */
	@FunctionalInterface
	public interface VoidPtr2Void {
		void call(Object data);
	}
}
