/*
 * Serves every method of IndexGlobalsImplementation through one dynamic proxy that forwards each
 * call to the static method of the same name in bytedeco's clang class. The first call of a method
 * picks the bytedeco overload whose parameters fit and caches it. Each call then converts the
 * arguments to that overload's types, invokes it, copies what libclang wrote back into the
 * caller's out objects, and turns the raw result into the declared return type. Callback wrappers
 * made for a call are closed once it returns.
 */
package org.melralin.clangc.spi;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.IntStream;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.IntPointer;
import org.bytedeco.javacpp.LongPointer;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.llvm.clang.Fn_Pointer;
import org.bytedeco.llvm.global.clang;
import org.clank.support.NativeCallback.VoidPtr2Void;
import org.clank.support.aliases.char$ptr;
import org.clank.support.aliases.int$ptr;
import org.clank.support.aliases.type$ptr;
import org.melralin.clangc.CXStringGlobals.CXString;
import org.melralin.clangc.IndexGlobals.CXCursor;
import org.melralin.clangc.IndexGlobals.CXSourceLocation;
import org.melralin.clangc.api.CXClientData;
import org.melralin.clangc.api.CXCursorVisitor;
import org.melralin.clangc.api.CXFieldVisitor;
import org.melralin.clangc.api.CXFile;
import org.melralin.clangc.api.CXInclusionVisitor;

/**
 * Gives {@link IndexGlobalsImplementation} through libclang: each call goes to the function of the same name in
 * bytedeco's {@link clang}, with the project's types converted to the ones that function takes.
 */
public final class Libclang implements InvocationHandler {
	private static final IndexGlobalsImplementation IMPLEMENTATION = (IndexGlobalsImplementation) Proxy.newProxyInstance(
			IndexGlobalsImplementation.class.getClassLoader(), new Class<?>[] { IndexGlobalsImplementation.class },
			new Libclang());

	private final Map<Method, Method> targets = new ConcurrentHashMap<>();

	private Libclang() {
	}

	/** The implementation of the whole interface through libclang. */
	public static IndexGlobalsImplementation implementation() {
		return IMPLEMENTATION;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// The target's parameter count equals the interface method's, so args, types and in line
		// up by index; a no-parameter method gets null args from Proxy, but then no loop runs.
		Method target = targets.computeIfAbsent(method, Libclang::target);
		Class<?>[] types = target.getParameterTypes();
		Object[] in = new Object[types.length];
		try {
			for (int i = 0; i < in.length; i++) {
				in[i] = in(args, i, types[i]);
			}
			Object result = target.invoke(null, in);
			// Runs after the native call returns, so each new index leaves crash recovery off.
			if (method.getName().equals("clang_createIndex")) {
				clang.clang_toggleCrashRecovery(0); // its signal handlers take the JVM's own SIGSEGVs, in callbacks too
			}
			// Reached only after a successful call; if the call throws, the caller's int$ptr and
			// type$ptr objects keep their old contents.
			for (int i = 0; i < in.length; i++) {
				out(args[i], in[i]);
			}
			return result(result, method.getReturnType());
		} catch (InvocationTargetException e) {
			throw e.getCause();
		} finally {
			// Runs on every path, even if conversion stopped partway and left nulls, so a Java
			// callback is callable only during the call it was passed to.
			for (Object callback : in) {
				if (callback instanceof FunctionPointer function) {
					function.close();
				}
			}
		}
	}

	/** The overload of the libclang function whose parameters take the converted arguments. */
	private static Method target(Method method) {
		// Scans all public methods of bytedeco's clang class for the same name and parameter count
		// with every parameter fitting; orElseThrow fails the first call of a method that has no
		// such overload.
		Class<?>[] declared = method.getParameterTypes();
		return Arrays.stream(clang.class.getMethods())
				.filter(m -> m.getName().equals(method.getName()) && m.getParameterCount() == declared.length
						&& IntStream.range(0, declared.length).allMatch(i -> fits(declared[i], m.getParameterTypes()[i])))
				.findFirst().orElseThrow();
	}

	private static boolean fits(Class<?> declared, Class<?> type) {
		if (declared.isEnum()) {
			return type == int.class || !type.isPrimitive(); // an out enum passes null
		} else if (declared == char$ptr.class) {
			return type == BytePointer.class;
		} else if (int$ptr.class.isAssignableFrom(declared)) {
			return type == IntPointer.class;
		} else if (declared == type$ptr.class) {
			return type == PointerPointer.class || type == org.bytedeco.llvm.clang.CXString.class;
		} else if (declared.isInterface()) {
			return FunctionPointer.class.isAssignableFrom(type);
		}
		// Otherwise the bytedeco parameter must be a supertype of the declared one, as each
		// wrapper extends its bytedeco class, or take any Pointer for Object; a primitive matches
		// only itself.
		return type.isAssignableFrom(declared) || declared == Object.class && Pointer.class.isAssignableFrom(type);
	}

	private static Object in(Object[] args, int i, Class<?> type) throws ReflectiveOperationException {
		Object arg = args[i];
		// A callback's client data is the argument after it; each wrapper below hands that Java
		// object on and ignores the pointer libclang passes back.
		Object data = i + 1 < args.length ? args[i + 1] : null;
		if (arg instanceof Enum) {
			return type == int.class ? value(arg) : null;
		} else if (arg instanceof char$ptr) {
			return new BytePointer(arg.toString());
		} else if (arg instanceof int$ptr cell) {
			// The cell's array is copied into a new IntPointer for each argument, so one cell
			// passed twice gives two pointers, and out() copies them back in order, the later one
			// winning.
			return new IntPointer(cell.array());
		} else if (arg instanceof type$ptr<?> array) {
			return type == PointerPointer.class
					? new PointerPointer<>(Arrays.stream(array.array()).map(s -> Objects.toString(s, null)).toArray(String[]::new))
					: new org.bytedeco.llvm.clang.CXString();
		} else if (arg instanceof CXCursorVisitor visitor) {
			return new org.bytedeco.llvm.clang.CXCursorVisitor() {
				@Override
				public int call(org.bytedeco.llvm.clang.CXCursor cursor, org.bytedeco.llvm.clang.CXCursor parent,
						org.bytedeco.llvm.clang.CXClientData client_data) {
					// Both cursors are copied into new CXCursor objects, so a visitor may keep one
					// after its callback returns, as ClangTest.find does.
					return visitor.visit(copy(cursor), copy(parent), (CXClientData) data);
				}
			};
		} else if (arg instanceof CXFieldVisitor visitor) {
			return new org.bytedeco.llvm.clang.CXFieldVisitor() {
				@Override
				public int call(org.bytedeco.llvm.clang.CXCursor cursor, org.bytedeco.llvm.clang.CXClientData client_data) {
					return visitor.visit(copy(cursor), (CXClientData) data);
				}
			};
		} else if (arg instanceof CXInclusionVisitor visitor) {
			return new org.bytedeco.llvm.clang.CXInclusionVisitor() {
				@Override
				public void call(org.bytedeco.llvm.clang.CXFile included_file,
						org.bytedeco.llvm.clang.CXSourceLocation inclusion_stack, int include_len,
						org.bytedeco.llvm.clang.CXClientData client_data) {
					visitor.visit(new CXFile(included_file), include_len == 0 ? null
							: new CXSourceLocation(include_len).put(inclusion_stack.limit(include_len)), include_len,
							(CXClientData) data);
				}
			};
		} else if (arg instanceof VoidPtr2Void function) {
			return new Fn_Pointer() {
				@Override
				public void call(Pointer user_data) {
					function.call(data);
				}
			};
		}
		return type.isPrimitive() || type.isInstance(arg) ? arg : null;
	}

	/** Fills what the caller gave for an out argument with what libclang wrote. */
	private static void out(Object arg, Object in) {
		if (arg instanceof int$ptr cell) {
			((IntPointer) in).get(cell.array());
		} else if (arg instanceof type$ptr<?> out) {
			Object[] array = out.array();
			for (int i = 0; i < array.length; i++) {
				// Every slot is filled: with the i-th C string for a string array, or with a
				// wrapper of the one CXString libclang filled.
				array[i] = in instanceof PointerPointer ? chars(((PointerPointer<?>) in).get(i)) : new CXString((Pointer) in);
			}
		}
	}

	private static Object result(Object result, Class<?> type) throws ReflectiveOperationException {
		if (result == null || type.isPrimitive() && !(result instanceof Pointer)) {
			return result;
		} else if (type == long.class) {
			return new LongPointer((Pointer) result).get(); // a time_t that bytedeco gives as a Pointer
		} else if (type.isEnum()) {
			Field value = type.getField("value");
			for (Object constant : type.getEnumConstants()) {
				// Matched by value, not ordinal, so gaps in numbering are fine; an int that no
				// constant holds yields null.
				if (value.getInt(constant) == (int) result) {
					return constant;
				}
			}
			return null;
		} else if (type == char$ptr.class) {
			return chars((Pointer) result);
		}
		// Any other type is built through its public Pointer constructor over the same native
		// memory, which is why the wrappers declare one.
		return type.getConstructor(Pointer.class).newInstance(result);
	}

	private static int value(Object constant) throws ReflectiveOperationException {
		return constant.getClass().getField("value").getInt(constant);
	}

	private static char$ptr chars(Pointer string) {
		return string == null ? null : new char$ptr(new BytePointer(string).getString());
	}

	private static CXCursor copy(org.bytedeco.llvm.clang.CXCursor cursor) {
		return new CXCursor().put(cursor);
	}
}
