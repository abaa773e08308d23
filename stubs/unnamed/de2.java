// Stand-in for kotlin.text.StringsKt.substringBefore under its shrunk name de2 (G: the string itself when the delimiter is missing).
package unnamed;

import kotlin.text.StringsKt;

public class de2 {
    public static String G(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }
}
