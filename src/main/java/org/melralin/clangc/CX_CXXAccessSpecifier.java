/*
 * C++ access specifiers, with the invalid one as 0.
 */
package org.melralin.clangc;

public enum CX_CXXAccessSpecifier {
	CX_CXXInvalidAccessSpecifier(0),
	CX_CXXPublic(1),
	CX_CXXProtected(2),
	CX_CXXPrivate(3);

	public final int value;

	CX_CXXAccessSpecifier(int value) {
		this.value = value;
	}
}
