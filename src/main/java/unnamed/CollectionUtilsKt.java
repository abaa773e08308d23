/*
 * Small helpers that throw standard exceptions with a given message, plus a list-to-string joiner
 * whose bitmask argument picks which parameters fall back to defaults.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {
    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    /**
     * The method always throws a NoSuchElementException, so no Void value is ever actually
     * returned to a caller.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    /**
     * Each bit of i restores a default: bit 1 sets the separator to ", ", bit 2 drops the "[\n\t"
     * prefix, bit 4 drops the "\n]" suffix, and bit 32 ignores the transform. For example, i=1
     * with elements a and b gives "[\n\ta, b\n]".
     */
    public static final String joinToString(List list, String str, ElementTransform function1, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str2 = (i & 2) != 0 ? "" : "[\n\t";
        String str4 = (i & 4) == 0 ? "\n]" : "";
        if ((i & 32) != 0) {
            function1 = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        int i2 = 0;
        for (Object obj : list) {
            i2++;
            // The separator goes before every element except the first, so the output has no
            // trailing separator.
            if (i2 > 1) {
                sb.append(str);
            }
            boolean z = true;
            if (function1 != null) {
                sb.append((CharSequence) function1.invoke(obj));
            } else {
                // Null and CharSequence elements are appended directly, and a null appends "null";
                // Characters are appended as a char and anything else through String.valueOf.
                if (obj != null) {
                    z = obj instanceof CharSequence;
                }
                if (z) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(obj));
                }
            }
        }
        sb.append((CharSequence) str4);
        return sb.toString();
    }
}
