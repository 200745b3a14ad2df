/*
 * Linkage kinds of a cursor; Invalid is 0 and the rest count up.
 */
package org.melralin.clangc;

public enum CXLinkageKind {
	CXLinkage_Invalid(0),
	CXLinkage_NoLinkage(1),
	CXLinkage_Internal(2),
	CXLinkage_UniqueExternal(3),
	CXLinkage_External(4);

	public final int value;

	CXLinkageKind(int value) {
		this.value = value;
	}
}
