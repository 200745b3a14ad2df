/*
 * Reference qualifiers on a function type, with None as 0.
 */
package org.melralin.clangc;

public enum CXRefQualifierKind {
	CXRefQualifier_None(0),
	CXRefQualifier_LValue(1),
	CXRefQualifier_RValue(2);

	public final int value;

	CXRefQualifierKind(int value) {
		this.value = value;
	}
}
