// Stand-in for a conflated scope receiver: ContentDrawScope (context: draw context and size), MeasureScope (px conversions) and LazyItemScope.
package unnamed;

public abstract class LayoutScope {
    public final Context context = new Context();
    public float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public boolean consumed;

    protected LayoutScope() {
    }

    /** Draws the content first (ContentDrawScope.drawContent). */
    public void begin() {
    }

    /** Marks the event consumed. */
    public void consume() {
        consumed = true;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    public LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    public static class Context {
        public FocusContext focus = new FocusContext();

        public long size() {
            return focus.size;
        }
    }
}
