/*
 * Source languages libclang reports for a cursor, with Invalid as 0.
 */
package org.melralin.clangc;

public enum CXLanguageKind {
	CXLanguage_Invalid(0),
	CXLanguage_C(1),
	CXLanguage_ObjC(2),
	CXLanguage_CPlusPlus(3);

	public final int value;

	CXLanguageKind(int value) {
		this.value = value;
	}
}
