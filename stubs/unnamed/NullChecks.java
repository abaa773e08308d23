// Stand-in for Kotlin's requireNotNull (inline in kotlin-stdlib, so it has no method to call).
package unnamed;

public final class NullChecks {
    public static Object requireValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
