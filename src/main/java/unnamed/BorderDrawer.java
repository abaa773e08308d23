/*
 * Draws one horizontal line across the top of the draw area in the stored color, with stroke width
 * equal to radiusDp in pixels and its y placed at half that width, so the whole stroke stays
 * inside the bounds.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawer implements Flow {
    public final float $radiusDp;
    public final long $color;

    public BorderDrawer(float f, long j) {
        this.$radiusDp = f;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        float radiusDp = this.$radiusDp;
        float strokeWidth = drawBehind.toPx(radiusDp);
        float halfStroke = drawBehind.toPx(radiusDp) / 2.0f;
        // Offsets pack x as raw float bits in the high 32 bits and y in the low 32; e.g. radiusDp
        // of 4px gives a line from (0, 2) to (width, 2).
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32));
        float halfStroke2 = drawBehind.toPx(radiusDp) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(halfStroke2) & 0xffffffffL | widthBits << 32;
        DrawScope.drawLine(drawBehind, this.$color, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
