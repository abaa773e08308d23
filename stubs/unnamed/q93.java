// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp$default under its shrunk name (e: default,
// defaults mask, property name): the int system property (min 1, max Integer.MAX_VALUE), or the default.
package unnamed;

public final class q93 {
    private q93() {
    }

    public static int e(int defaultValue, int mask, String propertyName) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            // The value is trimmed here, but kotlinx does not trim, so a padded value such as " 8"
            // fails there.
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1.." + Integer.MAX_VALUE
                    + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
