/*
 * Error codes libclang returns, with success as 0 and every failure nonzero.
 */
package org.melralin.clangc;

public enum CXErrorCode {
	CXError_Success(0),
	CXError_Failure(1),
	CXError_Crashed(2),
	CXError_InvalidArguments(3),
	CXError_ASTReadError(4);

	public final int value;

	CXErrorCode(int value) {
		this.value = value;
	}
}
