// Stand-in for Compose foundation ScrollingLogic.
package unnamed;

public class ScrollLogic {
    /** Vertical or horizontal, and whether deltas are reversed (reverseDirection). */
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scroll receiver (a Scroller: scrollBy), used as the dispatch scope. */
    public Scroller scrollScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, Scroller scrollScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** A delta along the axis as a packed Offset. */
    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The axis component of a packed Offset. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Scrolls scope by the offset; returns the consumed part as a packed Offset. */
    public long dispatchScroll(Scroller scope, long offset, int source) {
        // Scrolls the target directly and ignores source, unlike Compose's ScrollingLogic, which
        // also runs the nested-scroll pre- and post-scroll passes.
        Scroller target = scope != null ? scope : scrollScope;
        if (target == null) {
            return 0L;
        }
        return toOffset(target.scrollBy(toFloat(offset)));
    }
}
