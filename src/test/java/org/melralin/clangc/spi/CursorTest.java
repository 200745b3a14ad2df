/*
 * Checks that calls through the proxied interface reach libclang and convert both ways. Each test
 * writes a small source file, parses it, finds cursors by spelling or by line and column, and
 * compares several results at once as a list. The values covered include enum results, int out
 * cells, string arrays, callbacks, and handles that must be disposed.
 */
package org.melralin.clangc.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.melralin.clangc.CXCallingConv.CXCallingConv_C;
import static org.melralin.clangc.CXAvailabilityKind.CXAvailability_Deprecated;
import static org.melralin.clangc.CXCursorKind.*;
import static org.melralin.clangc.CXLanguageKind.CXLanguage_CPlusPlus;
import static org.melralin.clangc.CXLinkageKind.CXLinkage_Internal;
import static org.melralin.clangc.CXRefQualifierKind.CXRefQualifier_RValue;
import static org.melralin.clangc.CXTemplateArgumentKind.CXTemplateArgumentKind_Integral;
import static org.melralin.clangc.CXTypeKind.CXType_Record;
import static org.melralin.clangc.CXVisibilityKind.CXVisibility_Default;
import static org.melralin.clangc.CX_CXXAccessSpecifier.CX_CXXProtected;
import static org.melralin.clangc.CX_StorageClass.CX_SC_Static;
import static org.melralin.clangc.IndexGlobals.CXEvalResultKind.*;

import java.util.ArrayList;
import java.util.List;

import org.clank.support.aliases.char$ptr;
import org.clank.support.aliases.int$ptr;
import org.clank.support.aliases.type$ptr;
import org.clank.support.aliases.uint$ptr;
import org.junit.jupiter.api.Test;
import org.melralin.clangc.CXPlatformAvailability;
import org.melralin.clangc.CXStringGlobals.CXString;
import org.melralin.clangc.IndexGlobals.CXCursor;
import org.melralin.clangc.IndexGlobals.CXType;
import org.melralin.clangc.api.CXCursorSet;
import org.melralin.clangc.api.CXEvalResult;
import org.melralin.clangc.api.CXFile;
import org.melralin.clangc.api.CXModule;
import org.melralin.clangc.api.CXTranslationUnit;

class CursorTest extends ClangTest {

	@Test
	void cursorTree() throws Exception {
		char$ptr main = write("main.c", "int f(int x);\nint f(int x) { return x; }\nint g(void) { return f(1); }\n");
		CXTranslationUnit tu = parse(main, 0);
		CXCursor use = at(tu, clang.clang_getFile(tu, main), 3, 22);
		CXCursor definition = clang.clang_getCursorDefinition(use), first = find(tu, "f");
		// The prototype gives 0 from isCursorDefinition while the definition gives 1; the two kind
		// predicates take enum constants that Libclang turns into their int values.
		assertEquals(List.of(CXCursor_DeclRefExpr, 1, 0, 1, 1, 1, 0), List.of(clang.clang_getCursorKind(use),
				clang.clang_equalCursors(first, clang.clang_getCanonicalCursor(clang.clang_getCursorReferenced(use))),
				clang.clang_isCursorDefinition(first), clang.clang_isCursorDefinition(definition),
				clang.clang_equalCursors(clang.clang_getTranslationUnitCursor(tu), clang.clang_getCursorSemanticParent(first)),
				clang.clang_isExpression(CXCursor_CallExpr), clang.clang_isDeclaration(CXCursor_TypeRef)));
		assertEquals(List.of("f", "f(int)", "c:@F@f", "FunctionDecl"), List.of(spelling(first),
				clang.clang_getCursorDisplayName(first).getString(), clang.clang_getCursorUSR(first).getString(),
				clang.clang_getCursorKindSpelling(clang.clang_getCursorKind(first)).getString()));
		// Addresses are compared because the cursor's translation unit comes back as a new wrapper
		// over the same native handle.
		assertEquals(List.of(1, tu.address()), List.of(clang.clang_Cursor_isNull(clang.clang_getNullCursor()),
				clang.clang_Cursor_getTranslationUnit(use).address()));
		// The set holds only what was inserted, so the reference cursor is absent; the set is
		// disposed once checked.
		CXCursorSet set = clang.clang_createCXCursorSet();
		clang.clang_CXCursorSet_insert(set, first);
		assertEquals(List.of(1, 0), List.of(clang.clang_CXCursorSet_contains(set, first), clang.clang_CXCursorSet_contains(set, use)));
		clang.clang_disposeCXCursorSet(set);

		// One-slot arrays receive the start and end text pointers as char$ptr copies of the text
		// from each pointer up to the first NUL.
		type$ptr<char$ptr> start = new type$ptr<>(new char$ptr[1]), end = new type$ptr<>(new char$ptr[1]);
		// Passing one cell four times makes four separate IntPointers that are copied back in
		// argument order, so the cell ends up holding the fourth value.
		uint$ptr column = new uint$ptr();
		clang.clang_getDefinitionSpellingAndExtent(definition, start, end, column, column, column, column); // the last is the end column
		String text = start.array()[0].toString();
		assertEquals(List.of("{ return x; }", 26), List.of(text.substring(0, text.length() - end.array()[0].toString().length() + 1), column.get()));
	}

	@Test
	void declarationDetails() throws Exception {
		char$ptr main = write("decl.cpp", "/// Brief text.\nstruct B { virtual int m() const = 0; };\n"
				+ "struct D : virtual B { int m() const override; mutable int bits : 3; D(const D &); protected: int p; };\n"
				+ "template <typename T, int N> struct A {};\nA<char, -4> a;\n"
				+ "static inline void v(int n, ...) {}\nint old __attribute__((deprecated, availability(macos, introduced=10.4)));\n");
		CXTranslationUnit tu = parse(main, 0);
		CXFile file = clang.clang_getFile(tu, main);
		CXCursor v = find(tu, "v"), old = find(tu, "old"), bits = find(tu, "bits");
		CXCursor dm = at(tu, file, 3, 28);
		assertEquals(List.of(CXLinkage_Internal, CXVisibility_Default, CXAvailability_Deprecated, CXLanguage_CPlusPlus,
				CX_SC_Static, CX_CXXProtected), List.of(clang.clang_getCursorLinkage(v), clang.clang_getCursorVisibility(old),
				clang.clang_getCursorAvailability(old), clang.clang_getCursorLanguage(dm), clang.clang_Cursor_getStorageClass(v),
				clang.clang_getCXXAccessSpecifier(find(tu, "p"))));
		// Room for two platform entries, with the count passed as the last argument; the call
		// returns how many it filled, here 1.
		CXPlatformAvailability platforms = new CXPlatformAvailability(2);
		int$ptr deprecated = new int$ptr();
		// The null message and unavailable arguments go through as null pointers; deprecated is an
		// int cell read back afterwards.
		assertEquals(1, clang.clang_getCursorPlatformAvailability(old, deprecated, null, null, null, platforms, 2));
		assertEquals(List.of(1, 10), List.of(deprecated.get(), platforms.Introduced().Major()));
		clang.clang_disposeCXPlatformAvailability(platforms);
		assertEquals(List.of(1, 1, 1, 3, 1, 1, 1), List.of(clang.clang_isVirtualBase(at(tu, file, 3, 12)),
				clang.clang_Cursor_isVariadic(v), clang.clang_Cursor_isBitField(bits),
				clang.clang_getFieldDeclBitWidth(bits), clang.clang_CXXMethod_isConst(dm), clang.clang_CXXField_isMutable(bits),
				clang.clang_CXXConstructor_isCopyConstructor(at(tu, file, 3, 70))));
		assertEquals("n", spelling(clang.clang_Cursor_getArgument(v, 0)));

		// The declaration of a's type is the specialization A<char, -4>, whose second argument is
		// the integral -4, returned as a long.
		CXCursor special = clang.clang_getTypeDeclaration(type(tu, "a"));
		assertEquals(List.of(2, CXTemplateArgumentKind_Integral, "char", -4L, "A"), List.of(clang.clang_Cursor_getNumTemplateArguments(special),
				clang.clang_Cursor_getTemplateArgumentKind(special, 1),
				spelling(clang.clang_Cursor_getTemplateArgumentType(special, 0)),
				clang.clang_Cursor_getTemplateArgumentValue(special, 1),
				spelling(clang.clang_getSpecializedCursorTemplate(special))));
		// The overridden cursor is an out cell; count comes back 1, and the cursor equals B's m,
		// the first m depth first.
		CXCursor overridden = new CXCursor();
		uint$ptr count = new uint$ptr();
		clang.clang_getOverriddenCursors(dm, overridden, count);
		assertEquals(List.of(1, 1), List.of(count.get(), clang.clang_equalCursors(find(tu, "m"), new CXCursor(overridden))));
		clang.clang_disposeOverriddenCursors(overridden);
		assertEquals(List.of("Brief text.", "_ZL1viz"), List.of(clang.clang_Cursor_getBriefCommentText(find(tu, "B")).getString(),
				clang.clang_Cursor_getMangling(v).getString()));
	}

	@Test
	void types() throws Exception {
		CXTranslationUnit tu = parse(write("types.cpp", "struct S { char c; int i[4]; void r() &&; };\nconst volatile int *__restrict p;\n"
				+ "int (*fp)(int, ...);\ntemplate <typename T> struct W {};\nW<long> w;\nint S::*mp;\nS s;\n"), 0);
		CXType record = type(tu, "S"), pointer = type(tu, "p");
		CXType function = clang.clang_getPointeeType(type(tu, "fp"));
		CXType array = type(tu, "i"), w = type(tu, "w");
		CXType s = type(tu, "s");
		// s is declared with S, so its canonical type equals the record type and getNamedType
		// gives back S.
		assertEquals(List.of("S", "Record", 1, 1, 1, 1, 1, "S"), List.of(spelling(record),
				clang.clang_getTypeKindSpelling(CXType_Record).getString(), clang.clang_equalTypes(record, clang.clang_getCanonicalType(s)),
				clang.clang_isRestrictQualifiedType(pointer), clang.clang_isVolatileQualifiedType(clang.clang_getPointeeType(pointer)),
				clang.clang_isPODType(record),
				clang.clang_equalCursors(find(tu, "S"), clang.clang_getTypeDeclaration(s)),
				spelling(clang.clang_Type_getNamedType(s))));
		// The variadic int (*)(int, ...) counts only its one fixed parameter; r's && qualifier
		// reads back as RValue.
		assertEquals(List.of(CXCallingConv_C, "int", 1, "int", 1, "void", CXRefQualifier_RValue), List.of(
				clang.clang_getFunctionTypeCallingConv(function), spelling(clang.clang_getResultType(function)),
				clang.clang_getNumArgTypes(function), spelling(clang.clang_getArgType(function, 0)),
				clang.clang_isFunctionTypeVariadic(function), spelling(clang.clang_getCursorResultType(find(tu, "r"))),
				clang.clang_Type_getCXXRefQualifier(type(tu, "r"))));
		// With a 4-byte int, S holds c at offset 0, three bytes of padding, then i's 16 bytes at
		// offset 4: size 20 bytes, and getOffsetOf reports 32 because it counts bits.
		assertEquals(List.of("int", 4L, 20L, 32L, "S", 1, "long"), List.of(spelling(clang.clang_getArrayElementType(array)),
				clang.clang_getArraySize(array), clang.clang_Type_getSizeOf(record), clang.clang_Type_getOffsetOf(record, new char$ptr("i")),
				spelling(clang.clang_Type_getClassType(type(tu, "mp"))),
				clang.clang_Type_getNumTemplateArguments(w), spelling(clang.clang_Type_getTemplateArgumentAsType(w, 0))));
		List<String> fields = new ArrayList<>();
		// Fields are visited in declaration order; the member function r is not a field, so only c
		// and i appear.
		clang.clang_Type_visitFields(record, (field, data) -> {
			fields.add(spelling(field));
			return 1; // CXVisit_Continue
		}, null);
		assertEquals(List.of("c", "i"), fields);
	}

	@Test
	void objectiveC() throws Exception {
		char$ptr main = write("o.m", "@interface Base\n@property (readonly, nonatomic) int count;\n- (int)size:(in int)a with:(int)b;\n"
				+ "@property __attribute__((iboutletcollection(Base))) id items;\n@end\n@protocol P\n@optional\n- (void)opt;\n@end\n"
				+ "void call(Base *b) { [b size:1 with:2]; }\n");
		CXTranslationUnit tu = parse(main, 0);
		CXCursor send = at(tu, clang.clang_getFile(tu, main), 10, 32); // at "with:"
		// The selector index is 1 because with: is the second piece of size:with:, and the message
		// send counts as a dynamic call.
		assertEquals(List.of("i24@0:8ni16i20", "i", 1, 1, "Base *", 65, 1, 1, "Base"), List.of(
				clang.clang_getDeclObjCTypeEncoding(find(tu, "size:with:")).getString(),
				clang.clang_Type_getObjCEncoding(type(tu, "count")).getString(),
				clang.clang_Cursor_getObjCSelectorIndex(send), clang.clang_Cursor_isDynamicCall(send),
				spelling(clang.clang_Cursor_getReceiverType(send)),
				clang.clang_Cursor_getObjCPropertyAttributes(find(tu, "count"), 0), // readonly | nonatomic
				clang.clang_Cursor_getObjCDeclQualifiers(find(tu, "a")), clang.clang_Cursor_isObjCOptional(find(tu, "opt")),
				spelling(clang.clang_getIBOutletCollectionType(find(tu, "")))));
		// The class USR made here is passed straight back as the base for the method USR, with 1
		// choosing an instance method.
		CXString base = clang.clang_constructUSR_ObjCClass(new char$ptr("Base"));
		assertEquals(List.of("c:objc(cy)Base@C", "c:objc(cs)Base(im)size:with:"), List.of(
				clang.clang_constructUSR_ObjCCategory(new char$ptr("Base"), new char$ptr("C")).getString(),
				clang.clang_constructUSR_ObjCMethod(new char$ptr("size:with:"), 1, base).getString()));
	}

	@Test
	void modules() throws Exception {
		char$ptr header = write("inc/m.h", "int m;\n");
		// The module map beside the header defines module M, and the flags below point the parse
		// at inc and at a cache folder in the temporary directory.
		write("inc/module.modulemap", "module M { header \"m.h\" export * }\n");
		CXTranslationUnit tu = parse(write("main.m", "@import M;\n"), 0, "-fmodules", "-fmodules-cache-path=" + dir.resolve("cache"),
				"-I" + dir.resolve("inc"));
		CXModule module = clang.clang_getModuleForFile(tu, clang.clang_getFile(tu, header));
		// M is top level, so its name and full name match, and its one top-level header is the
		// file written above; the cursor spelled M refers to the same module object.
		assertEquals(List.of("M", "M", 0, 1, 1, module.address()), List.of(clang.clang_Module_getName(module).getString(),
				clang.clang_Module_getFullName(module).getString(), clang.clang_Module_isSystem(module),
				clang.clang_Module_getNumTopLevelHeaders(tu, module),
				clang.clang_File_isEqual(clang.clang_getFile(tu, header), clang.clang_Module_getTopLevelHeader(tu, module, 0)),
				clang.clang_Cursor_getModule(find(tu, "M")).address()));
		assertNull(clang.clang_Module_getParent(module));
		assertTrue(clang.clang_getFileName(clang.clang_Module_getASTFile(module)).getString().endsWith(".pcm"));
	}

	@Test
	void evaluate() throws Exception {
		CXTranslationUnit tu = parse(write("e.c", "int i = 6 * 7;\ndouble d = 1.5 * 2;\nconst char *s = \"hi\";\n"), 0);
		CXEvalResult i = clang.clang_Cursor_Evaluate(find(tu, "i")), d = clang.clang_Cursor_Evaluate(find(tu, "d"));
		CXEvalResult s = clang.clang_Cursor_Evaluate(find(tu, "s"));
		// The initialisers are folded: 6 * 7 gives the int 42, 1.5 * 2 gives the double 3.0, and
		// the string literal comes back as a char$ptr holding hi.
		assertEquals(List.of(CXEval_Int, 42, CXEval_Float, 3.0, CXEval_StrLiteral, "hi"), List.of(clang.clang_EvalResult_getKind(i),
				clang.clang_EvalResult_getAsInt(i), clang.clang_EvalResult_getKind(d), clang.clang_EvalResult_getAsDouble(d),
				clang.clang_EvalResult_getKind(s), clang.clang_EvalResult_getAsStr(s).toString()));
		List.of(i, d, s).forEach(clang::clang_EvalResult_dispose);
	}
}
