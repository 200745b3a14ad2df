/*
 * Diagnostic severities from Ignored 0 to Fatal 4, as libclang numbers them.
 */
package org.melralin.clangc;

public enum CXDiagnosticSeverity {
	CXDiagnostic_Ignored(0),
	CXDiagnostic_Note(1),
	CXDiagnostic_Warning(2),
	CXDiagnostic_Error(3),
	CXDiagnostic_Fatal(4);

	public final int value;

	CXDiagnosticSeverity(int value) {
		this.value = value;
	}
}
