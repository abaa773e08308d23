// Stand-in for androidx.compose.ui.text.TextRange (the value class's helpers: b = equals of two packed ranges).
package unnamed;

public final class qk2 {
    private qk2() {
    }

    /** Whether two packed TextRanges (start in the high 32 bits, end in the low 32 bits) are equal. */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
