// Stand-in for androidx.compose.ui.text.TextRange.getEnd-impl.
package unnamed;

public class RangePacking {
    public static int end(long range) {
        return TextRangeUtil.end(range);
    }

    public static int start(long range) {
        return TextRangeUtil.start(range);
    }
}
