// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its shrunk name (k = startsWith(prefix, ignoreCase)).
package unnamed;

public final class ke2 {
    private ke2() {
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
