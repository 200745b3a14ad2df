/*
 * Token kinds from lexing, Punctuation 0 through Comment 4.
 */
package org.melralin.clangc;

public enum CXTokenKind {
	CXToken_Punctuation(0),
	CXToken_Keyword(1),
	CXToken_Identifier(2),
	CXToken_Literal(3),
	CXToken_Comment(4);

	public final int value;

	CXTokenKind(int value) {
		this.value = value;
	}
}
