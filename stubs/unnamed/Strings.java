// Stand-in for kotlin.text.StringsKt (the string helpers the app calls); StringHelpers, StringUtil, StringsJVM, TextChecks, StringsKt__StringsKt, StringMatching and Objects2 are other names of it.
package unnamed;

import kotlin.text.StringsKt;

public class Strings {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** Kotlin's blank test under its renamed name. */
    public static boolean v(String s) {
        return StringsKt.isBlank(s);
    }

    /** null or no characters: CharSequence.isNullOrEmpty. */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** String.trim() of the app: the value with leading and trailing whitespace removed. */
    public static CharSequence normalize(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** startsWith under its renamed name. */
    public static boolean k(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
