// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable: the Throwable.getSuppressed method.
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedAccess {
    public static final Method GET_SUPPRESSED = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException absent) {
            return null;
        }
    }
}
