// Helper of the function-reference stand-ins (n, MethodReference, PropertyReference): calls the JVM method a kotlin callable reference names, on its bound receiver, as the compiled reference's invoke would.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ReferenceCalls {
    private ReferenceCalls() {
    }

    /** The JVM name of the signature ("name-mangled(J)V" gives "name-mangled"), then its Kotlin name. */
    static Object call(Object receiver, Class owner, String name, String signature, Object... args) {
        String jvmName = signature.substring(0, signature.indexOf('('));
        // A compiled Kotlin reference calls its target directly, but here the first method with
        // this name and argument count is picked by reflection, so overloads that differ only in
        // parameter types are not told apart.
        Method method = find(owner, jvmName, args.length);
        if (method == null) {
            method = find(owner, name, args.length);
        }
        if (method == null && args.length == 0) {
            method = find(owner, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1), 0);
        }
        if (method == null) {
            throw new IllegalStateException("No method " + name + " with " + args.length + " parameters in " + owner.getName());
        }
        try {
            method.setAccessible(true);
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class owner, String name, int parameterCount) {
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                    return m;
                }
            }
        }
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                return m;
            }
        }
        return null;
    }
}
