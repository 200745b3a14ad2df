/*
 * Availability kinds of a cursor, each holding the integer libclang returns for it.
 */
package org.melralin.clangc;

public enum CXAvailabilityKind {
	CXAvailability_Available(0),
	CXAvailability_Deprecated(1),
	CXAvailability_NotAvailable(2),
	CXAvailability_NotAccessible(3);

	public final int value;

	CXAvailabilityKind(int value) {
		this.value = value;
	}
}
