// Stand-in for kotlin.jvm.internal.Intrinsics null checks (checkNotNull, requireNotNull).
package unnamed;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static Object requireValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
