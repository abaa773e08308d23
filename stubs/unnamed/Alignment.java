// Stand-in for androidx.compose.ui.Alignment: a bias alignment (-1 start/top, 0 centre, 1 end/bottom; NaN = that axis is not set).
package unnamed;

public interface Alignment {
    /** Shape constants the shrinker merged into this companion (RectangleShape). */
    RectShape RECTANGLE = RectShape.INSTANCE;
    RectShape defaultShape = RectShape.INSTANCE;

    float horizontalBias();

    float verticalBias();

    /** The Android Gravity of this alignment (0 when no axis is set). */
    default int gravity() {
        // Compose Alignment has no gravity(); this maps the biases onto android.view.Gravity
        // flags, so horizontal -1 with vertical 0 gives START | CENTER_VERTICAL.
        int gravity = 0;
        float h = horizontalBias();
        float v = verticalBias();
        if (!Float.isNaN(h)) {
            gravity |= h < 0 ? android.view.Gravity.START : h > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(v)) {
            gravity |= v < 0 ? android.view.Gravity.TOP : v > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }

    /** Alignment.align(size, space, layoutDirection) along one axis: the offset of a child of size in space. */
    static int align(float bias, int size, int space, boolean rtl) {
        float center = (space - size) / 2.0F;
        float resolved = rtl ? -bias : bias;
        return Math.round(center * (1.0F + resolved));
    }
}
