/*
 * Stand-in for org.clank.support, which no package registry serves: written from this project's callers only.
 * A C string.
 */
package org.clank.support.aliases;

public class char$ptr {
	private final String string;

	public char$ptr(String string) {
		this.string = string;
	}

	@Override
	public String toString() {
		return string;
	}
}
