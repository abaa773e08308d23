// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (packed long).
package unnamed;

public class LongUtil {
    public static long pack(int start, int end) {
        return TextRangeUtil.pack(start, end);
    }
}
