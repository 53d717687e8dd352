// Stand-in (compose runtime): calls a function object of any name (Kotlin FunctionN, or any stand-in with invoke/one method).
package composestub;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Calls the function objects the Compose code hands around, whatever interface they carry. */
public final class Fn {
    private Fn() {}

    /** Calls f with args: kotlin.jvm.functions.FunctionN first, then a public invoke of that arity, then the one public method of that arity its interfaces declare. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (f instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: break;
        }
        if (f instanceof Runnable && args.length == 0) { ((Runnable) f).run(); return null; }
        Method m = find(f.getClass(), "invoke", args.length);
        if (m == null) m = onlyInterfaceMethod(f.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
        try {
            m.setAccessible(true);
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls the disposer an onDispose {} or a DisposableEffectResult stand-in handed back: dispose(), or its one no-argument method. */
    public static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof Runnable) { ((Runnable) result).run(); return; }
        Method m = find(result.getClass(), "dispose", 0);
        if (m == null) m = onlyInterfaceMethod(result.getClass(), 0);
        if (m == null) { call(result); return; }
        try {
            m.setAccessible(true);
            m.invoke(result);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, String name, int arity) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())) return m;
        }
        return null;
    }

    private static Method onlyInterfaceMethod(Class<?> c, int arity) {
        Method found = null;
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                        if (found != null && !found.getName().equals(m.getName())) return null;
                        found = m;
                    }
                }
            }
        }
        return found;
    }
}
