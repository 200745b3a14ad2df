/*
 * Error codes for loading diagnostics, where 0 means none.
 */
package org.melralin.clangc;

public enum CXLoadDiag_Error {
	CXLoadDiag_None(0),
	CXLoadDiag_Unknown(1),
	CXLoadDiag_CannotLoad(2),
	CXLoadDiag_InvalidFile(3);

	public final int value;

	CXLoadDiag_Error(int value) {
		this.value = value;
	}
}
