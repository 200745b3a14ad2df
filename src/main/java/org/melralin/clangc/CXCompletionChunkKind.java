/*
 * Kinds of pieces in a code-completion string, numbered 0 to 20 without gaps.
 */
package org.melralin.clangc;

public enum CXCompletionChunkKind {
	CXCompletionChunk_Optional(0),
	CXCompletionChunk_TypedText(1),
	CXCompletionChunk_Text(2),
	CXCompletionChunk_Placeholder(3),
	CXCompletionChunk_Informative(4),
	CXCompletionChunk_CurrentParameter(5),
	CXCompletionChunk_LeftParen(6),
	CXCompletionChunk_RightParen(7),
	CXCompletionChunk_LeftBracket(8),
	CXCompletionChunk_RightBracket(9),
	CXCompletionChunk_LeftBrace(10),
	CXCompletionChunk_RightBrace(11),
	CXCompletionChunk_LeftAngle(12),
	CXCompletionChunk_RightAngle(13),
	CXCompletionChunk_Comma(14),
	CXCompletionChunk_ResultType(15),
	CXCompletionChunk_Colon(16),
	CXCompletionChunk_SemiColon(17),
	CXCompletionChunk_Equal(18),
	CXCompletionChunk_HorizontalSpace(19),
	CXCompletionChunk_VerticalSpace(20);

	/**
	 * Libclang reads this field by name through reflection, both to pass a constant and to map a
	 * returned int back, so it must stay public and keep this name.
	 */
	public final int value;

	CXCompletionChunkKind(int value) {
		this.value = value;
	}
}
