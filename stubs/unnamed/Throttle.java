// Stand-in for foundation.pager.PagerState (offsetFraction, pageSpan, layoutInfo).
package unnamed;

public abstract class Throttle {
    /** Pages' layout information as last measured. */
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    /** Offset of the current page from its snapped position, as a fraction of a page (-0.5..0.5). */
    public float offsetFraction;
    /** Density the pager measured with. */
    public DensityScope density;
    /** What receives scroll deltas (returns the part it consumed). */
    public Scrollable scrollable = delta -> 0.0F;

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public float getOffsetFraction() {
        return offsetFraction;
    }

    /** Page size plus spacing, in pixels. */
    public int pageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    public float getPageSpan() {
        return pageSizeWithSpacing();
    }

    /** PagerLayoutInfo: orientation, page count, page size and spacing, content paddings (pixels). */
    public static class PagerLayoutInfo {
        public Object orientation = Orientation.Horizontal;
        public int count;
        public int pageSize;
        public int pageSpacing;
        public int paddingBefore;
        public int paddingAfter;
    }

    /** A scroll receiver: consumes part of delta and returns it. */
    public interface Scrollable {
        float dispatchDelta(float delta);
    }
}
