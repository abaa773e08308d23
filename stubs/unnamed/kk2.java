// Stand-in for text.TextLayoutResultProxy.
package unnamed;

public class kk2 {
    /** The text layout result this proxy wraps. */
    public jk2 a;
    /** Offset of the inner text field in the decoration box (packed Offset). */
    public long decorationOffset;

    public kk2(jk2 layout) {
        this.a = layout;
    }

    /** Translates a position in the decoration box to inner text coordinates (packed Offset). */
    public long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (decorationOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) decorationOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
