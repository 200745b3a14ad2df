/*
 * Stand-in for org.clank.support, which no package registry serves: written from this project's callers only.
 * An int cell that an out call fills.
 */
package org.clank.support.aliases;

public class int$ptr {
	private final int[] cell = new int[1];

	/** The cell as the array that a call writes into. */
	public int[] array() {
		return cell;
	}

	public int get() {
		return cell[0];
	}
}
