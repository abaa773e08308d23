// Stand-in for Compose Color constants + copy(alpha) (another name of ColorUtils); get() reads a keyed style value.
package unnamed;

import java.util.Map;

public class ColorUtil extends ColorUtils {
    public static final long TEXT = Color2.primary;
    public static final long BASE = 0xFF0C0C10L << 32;

    /** Reads the value of a key from a style holder (a Map, or anything with a keyed lookup). */
    public static Object get(Object style, Object key) {
        if (style instanceof Map) {
            return ((Map<?, ?>) style).get(key);
        }
        return null;
    }
}
