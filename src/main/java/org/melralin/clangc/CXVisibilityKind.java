/*
 * Symbol visibility kinds, Invalid 0 through Default 3.
 */
package org.melralin.clangc;

public enum CXVisibilityKind {
	CXVisibility_Invalid(0),
	CXVisibility_Hidden(1),
	CXVisibility_Protected(2),
	CXVisibility_Default(3);

	public final int value;

	CXVisibilityKind(int value) {
		this.value = value;
	}
}
