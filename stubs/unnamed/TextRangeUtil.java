// Stand-in for androidx.compose.ui.text.TextRange (boxed value class: start in the high, end in the low 32 bits), with R8-merged spacer outlines (a Spacer of a height, then a value or a fill).
package unnamed;

public class TextRangeUtil {
    public final long packed;

    public TextRangeUtil(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean equalRanges(long a, long b) {
        return a == b;
    }

    /** Spacer(Modifier.height(height)) then the state's value. */
    public static Object spacedValue(UiModifier modifier, float height, ActionResult composer, MutableValue state) {
        SubcomposeLayouts.emitLeaf(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    /** Spacer(Modifier.height(height)) then next.fillMaxWidth(fraction). */
    public static ElementModifier spacedFillWidth(UiModifier modifier, float height, ActionResult composer, UiModifier next, float fraction) {
        SubcomposeLayouts.emitLeaf(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtil && ((TextRangeUtil) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
