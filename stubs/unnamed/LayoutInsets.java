// Stand-in for foundation.layout WindowInsets (left/right/bottom).
package unnamed;

public interface LayoutInsets extends InsetSource {
    /** The four insets in pixels (left, top, right, bottom). */
    int left();

    int top();

    int right();

    int bottom();

    /** getBottom(density). */
    default int a(SlotMeasureScope density) {
        return bottom();
    }

    /** getTop(density). */
    default int b(SlotMeasureScope density) {
        return top();
    }

    /** getRight(density, layoutDirection). */
    default int c(SlotMeasureScope density, LayoutDirection layoutDirection) {
        return right();
    }

    /** getLeft(density, layoutDirection). */
    default int d(SlotMeasureScope density, LayoutDirection layoutDirection) {
        return left();
    }

    @Override
    default int leftInset(SizingContext density, Direction layoutDirection) {
        return left();
    }

    @Override
    default int rightInset(SizingContext density, Direction layoutDirection) {
        return right();
    }

    /** No insets (the stand-in's window content sits inside the system bars). */
    LayoutInsets NONE = new LayoutInsets() {
        public int left() { return 0; }
        public int top() { return 0; }
        public int right() { return 0; }
        public int bottom() { return 0; }
    };
}
