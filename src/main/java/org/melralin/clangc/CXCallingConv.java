/*
 * Calling conventions of a function type, each holding libclang's integer; Libclang turns a
 * returned int into the constant whose value matches.
 */
package org.melralin.clangc;

public enum CXCallingConv {
	CXCallingConv_Default(0),
	CXCallingConv_C(1),
	CXCallingConv_X86StdCall(2),
	CXCallingConv_X86FastCall(3),
	CXCallingConv_X86ThisCall(4),
	CXCallingConv_X86Pascal(5),
	CXCallingConv_AAPCS(6),
	CXCallingConv_AAPCS_VFP(7),
	CXCallingConv_X86RegCall(8),
	CXCallingConv_IntelOclBicc(9),
	CXCallingConv_Win64(10),
	CXCallingConv_X86_64SysV(11),
	CXCallingConv_X86VectorCall(12),
	CXCallingConv_Swift(13),
	CXCallingConv_PreserveMost(14),
	CXCallingConv_PreserveAll(15),
	CXCallingConv_AArch64VectorCall(16),
	CXCallingConv_SwiftAsync(17),
	CXCallingConv_AArch64SVEPCS(18),
	CXCallingConv_M68kRTD(19),
	CXCallingConv_PreserveNone(20),
	CXCallingConv_RISCVVectorCall(21),
	/**
	 * Numbering jumps from 21 to 100 and 200; since matching goes by value, an int with no
	 * constant becomes null.
	 */
	CXCallingConv_Invalid(100),
	CXCallingConv_Unexposed(200);

	public final int value;

	CXCallingConv(int value) {
		this.value = value;
	}
}
