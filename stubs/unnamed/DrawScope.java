// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: size and density of a draw pass and the
// drawing calls (colours are packed Compose colours, points/sizes packed floats). Implemented by DrawState over
// an android Canvas. The static methods are the DrawScope.draw*$default helpers (set mask bits take defaults).
package unnamed;

public interface DrawScope {
    long getSize();

    float getDensity();

    /**
     * Always 1 in this stub, while a Compose DrawScope reports the fontScale of the density it
     * draws with.
     */
    default float getFontScale() {
        return 1.0F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    FocusContext getDrawContext();

    LayoutDirection getLayoutDirection();

    /** The centre of the drawing area. */
    default long getCenter() {
        return UnpackedFloats.pack(UnpackedFloats.x(getSize()) / 2.0F, UnpackedFloats.y(getSize()) / 2.0F);
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawLine(ColorPalette brush, long start, long end, float strokeWidth, int cap);

    void drawRect(long color, long topLeft, long size, ColorStyle style);

    void drawRect(ColorPalette brush, long topLeft, long size, ColorStyle style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void offsetFromEdges(long color, long topLeft, long size, long cornerRadius, ColorStyle style);

    void drawCircle(long color, float radius, long center, ColorStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, ColorStyle style);

    void drawPath(PathHolder path, long color, ColorStyle style);

    // --- DrawScope.*$default ---

    /** drawLine$default(color, start, end, strokeWidth, cap): bit 3 of mask takes strokeWidth 0 (hairline), bit 4 cap Butt. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0F : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** Another name of drawLine$default. */
    static void drawRectDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawLine$default with a brush (start, end, strokeWidth; the second float is the cap's slot). */
    static void drawRoundRectDefaults(DrawScope scope, ColorPalette brush, long start, long end, float strokeWidth, float unused, int mask) {
        // The cap is always Butt here, whether or not its mask bit is set, while Compose's brush
        // drawLine$default passes on a given cap.
        scope.drawLine(brush, start, end, (mask & 8) != 0 ? 0.0F : strokeWidth, 0);
    }

    /** drawCircle$default(color, radius, center, style): bit 2 of mask takes the centre, bit 4 Fill. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, ColorStyle style, int mask) {
        // The radius bit (2) of mask is ignored here, while in Compose a defaulted radius is half
        // the smaller side of the size.
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        ColorStyle s = (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : style;
        scope.drawCircle(color, radius, c, s);
    }

    static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, ColorStyle style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** Size minus an offset (what is left of the area after a top-left offset). */
    static long sizeMinus(long size, long offset) {
        return UnpackedFloats.pack(UnpackedFloats.x(size) - UnpackedFloats.x(offset), UnpackedFloats.y(size) - UnpackedFloats.y(offset));
    }
}
