/*
 * Storage classes of a declaration, numbered 0 to 7 with Invalid first.
 */
package org.melralin.clangc;

public enum CX_StorageClass {
	CX_SC_Invalid(0),
	CX_SC_None(1),
	CX_SC_Extern(2),
	CX_SC_Static(3),
	CX_SC_PrivateExtern(4),
	CX_SC_OpenCLWorkGroupLocal(5),
	CX_SC_Auto(6),
	CX_SC_Register(7);

	public final int value;

	CX_StorageClass(int value) {
		this.value = value;
	}
}
