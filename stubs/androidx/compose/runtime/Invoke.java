// Stand-in helper of the Compose runtime stand-in: calls a lambda object (kotlin FunctionN or an invoke method).
package androidx.compose.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's lambdas implement the kotlin function interfaces under several renamed names; when
 * an object is not a kotlin.jvm.functions.FunctionN, its public one-name method with the right
 * number of parameters (invoke, or the single abstract method of its interface) is called.
 */
public final class Invoke {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();
    private static final Method NONE;

    static {
        try {
            NONE = Object.class.getMethod("hashCode");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Invoke() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            throw new NullPointerException("lambda is null");
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " has no invoke method with " + args.length + " parameters");
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether fn can be called with n arguments. */
    public static boolean accepts(Object fn, int n) {
        if (fn == null) {
            return false;
        }
        switch (n) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0 || fn instanceof Runnable) {
                    return true;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return true;
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return true;
                }
                break;
            default:
                break;
        }
        return find(fn.getClass(), n) != null;
    }

    static Method find(Class<?> c, int n) {
        String k = c.getName() + "/" + n;
        Method m = METHODS.get(k);
        if (m != null) {
            return m == NONE ? null : m;
        }
        Method best = null;
        for (Method cand : c.getMethods()) {
            if (cand.getName().equals("invoke") && cand.getParameterCount() == n && !Modifier.isStatic(cand.getModifiers()) && allObject(cand)) {
                best = cand;
                break;
            }
        }
        if (best == null) {
            best = fromInterfaces(c, c, n);
        }
        if (best == null) {
            for (Method cand : c.getMethods()) {
                if (cand.getParameterCount() == n && cand.getName().equals("invoke") && !Modifier.isStatic(cand.getModifiers())) {
                    best = cand;
                    break;
                }
            }
        }
        if (best != null) {
            best.setAccessible(true);
        }
        METHODS.put(k, best != null ? best : NONE);
        return best;
    }

    private static boolean allObject(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }

    /** The implementation of the single n-parameter abstract method of one of c's interfaces. */
    private static Method fromInterfaces(Class<?> impl, Class<?> c, int n) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method found = fromInterface(impl, i, n);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Method fromInterface(Class<?> impl, Class<?> i, int n) {
        if (!i.getName().startsWith("java.")) {
            for (Method im : i.getDeclaredMethods()) {
                if (Modifier.isAbstract(im.getModifiers()) && im.getParameterCount() == n && allObject(im)) {
                    try {
                        return impl.getMethod(im.getName(), im.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        // not this one
                    }
                }
            }
        }
        for (Class<?> sup : i.getInterfaces()) {
            Method found = fromInterface(impl, sup, n);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
