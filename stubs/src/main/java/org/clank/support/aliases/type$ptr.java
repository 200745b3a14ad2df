/*
 * Stand-in for org.clank.support, which no package registry serves: written from this project's callers only.
 * An array of T: elements that a call reads, or that an out call fills.
 */
package org.clank.support.aliases;

public class type$ptr<T> {
	private final T[] array;

	@SafeVarargs
	public type$ptr(T... array) {
		this.array = array;
	}

	public T[] array() {
		return array;
	}
}
