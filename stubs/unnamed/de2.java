// Stand-in for kotlin.text.StringsKt under its shortened name de2 (v isBlank, n contains, I trim, H take, E substringAfterLast, G substringBefore, s indexOf); another name of Strings.
package unnamed;

import kotlin.text.StringsKt;

public class de2 extends Strings {
    public static boolean n(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static CharSequence I(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static String H(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String E(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    public static String G(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** indexOf from startIndex; the mask 4 leaves ignoreCase at its default (false). */
    public static int s(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, startIndex, false);
    }
}
