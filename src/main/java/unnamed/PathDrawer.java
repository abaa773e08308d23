/*
 * Draws into a DrawScope in one of two modes chosen by the constructor. Variant 0 strokes one of
 * four line glyphs selected by a PathStyle ordinal. Variant 1 draws a gradient band whose
 * horizontal position follows a PhaseSource, plus a thin line along the bottom. The state field
 * holds the style or the phase source and is cast back by invoke according to variant, while the
 * long field is forwarded into the drawing. Coordinates are fractions of the scope size, which
 * packs the width's float bits in the upper 32 bits and the height's in the lower 32; points are
 * packed the same way.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Path;
import kotlin.collections.ArraysKt;

public final class PathDrawer implements Flow {
    /**
     * 0 comes from the PathStyle constructor and 1 from the PhaseSource one. invoke treats any
     * value other than 0 as 1.
     */
    public final int variant;
    /**
     * Passed unchanged to every draw call in drawGlyph, and in drawStarRay it is the value lerped
     * for the bottom line.
     */
    public final long offset;
    /**
     * invoke casts this according to variant, and each constructor sets the variant that matches
     * the type it stores.
     */
    public final Object state; // PathStyle or PhaseSource

    /** Draws the glyph selected by {@code style}. */
    public PathDrawer(PathStyle style, long size) {
        this.variant = 0;
        this.state = style;
        this.offset = size;
    }

    /** Draws a gradient band whose position follows {@code phase}. */
    public PathDrawer(long size, PhaseSource phase) {
        this.variant = 1;
        this.offset = size;
        this.state = phase;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to DrawScope in both branches, and each branch returns
        // Unit.INSTANCE after drawing.
        switch (variant) {
            case 0:
                return drawGlyph((DrawScope) obj, (PathStyle) state, offset);
            default:
                return drawStarRay((DrawScope) obj, (PhaseSource) state, offset);
        }
    }

    // variant 0

    private static Unit drawGlyph(DrawScope ds, PathStyle style, long layout) {
        // getClass() throws NullPointerException for a null scope before anything is drawn.
        ds.getClass();
        // One stroke width, 2.2 converted through the scope's toPx, serves all four glyphs. Case 2
        // thins its circle and lines to 80% of it.
        float strokePx = ds.toPx(2.2f);

        switch (style.ordinal()) {
            // The circle's radius is 0.43 of SizeValue.averageOf(size) and is stroked at the full
            // width.
            case 0: {
                // circle crossed by a diagonal line
                float radius = SizeValue.averageOf(ds.getSize()) * 0.43f;
                StrokeSpec stroke = new StrokeSpec(strokePx, 0.0f, 0, 0, 30);
                DrawScope.drawCircleDefaults(ds, layout, radius, 0L, stroke, 108);
                // Unpacks the width from the upper 32 bits of getSize() and the height from the
                // lower 32. For a 100 by 50 scope, headTop is (22, 39).
                float headTopX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.22f;
                float headTopY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.78f;
                // The & 0xFFFFFFFFL stops the sign extension of a negative y's bits from
                // overwriting x in the upper half.
                long headTop = (long) Float.floatToRawIntBits(headTopX) << 32 | Float.floatToRawIntBits(headTopY) & 0xFFFFFFFFL;
                float headBottomX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.78f;
                float headBottomY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.22f;
                // For 100 by 50, headBottom is (78, 11), so the line runs from lower left to upper
                // right because y grows downward on the canvas.
                long headBottom = (long) Float.floatToRawIntBits(headBottomX) << 32 | Float.floatToRawIntBits(headBottomY) & 0xFFFFFFFFL;
                DrawScope.drawRectDefaults(ds, layout, headTop, headBottom, strokePx, 0, 496);
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a closed six-point outline. A top edge at 0.12 of the height runs from
                // 0.36 to 0.64 of the width, narrows to 0.58 and 0.42 at 0.35, then spreads to a
                // base from 0.78 to 0.22 at 0.88.
                PathWrapper shirt = PathCreator.create();
                Path sp = shirt.path;
                sp.moveTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.36f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.12f);
                shirt.lineTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.64f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.12f);
                shirt.lineTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.58f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.35f);
                shirt.lineTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.78f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.88f);
                shirt.lineTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.22f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.88f);
                shirt.lineTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.42f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.35f);
                // close joins the last point at (0.42w, 0.35h) back to the start at (0.36w,
                // 0.12h).
                sp.close();
                ds.drawPath(shirt, layout, new StrokeSpec(strokePx, 0.0f, 0, 0, 30));
                return Unit.INSTANCE;
            }
            case 2: {
                // rounded frame, a small circle and three horizontal lines
                long cornerRadius = (long) Float.floatToRawIntBits(5.0f) << 32 | Float.floatToRawIntBits(5.0f) & 0xFFFFFFFFL;
                StrokeSpec frameStroke = new StrokeSpec(strokePx, 0.0f, 0, 0, 30);
                // The frame goes from 0L to DrawScope.sizeMinus(size, 0L), with those corner radii
                // and the full stroke width.
                ds.offsetFromEdges(layout, 0L, DrawScope.sizeMinus(ds.getSize(), 0L), cornerRadius, frameStroke);
                // The circle radius follows the width only, at 0.1 of it, which gives 10 for a
                // 100-wide scope. The circle is centred at (0.28w, 0.4h).
                float circleRadius = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.1f;
                float centerX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.28f;
                float centerY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.4f;
                float thinStroke;
                // thinStroke is assigned inside the argument list and reused by the three lines
                // below. For example, strokePx 4 gives 3.2.
                DrawScope.drawCircleDefaults(ds, layout, circleRadius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, new StrokeSpec(thinStroke = strokePx * 0.8f, 0.0f, 0, 0, 30), 104);
                float leftArmStartX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.16f;
                float leftArmStartY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.67f;
                long leftArmStart = (long) Float.floatToRawIntBits(leftArmStartX) << 32 | Float.floatToRawIntBits(leftArmStartY) & 0xFFFFFFFFL;
                float leftArmEndX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.4f;
                float leftArmEndY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.67f;
                long leftArmEnd = (long) Float.floatToRawIntBits(leftArmEndX) << 32 | Float.floatToRawIntBits(leftArmEndY) & 0xFFFFFFFFL;
                // The first line sits at 0.67 of the height, from 0.16 to 0.4 of the width. The
                // next two span 0.53 to 0.84 of the width at heights 0.34 and 0.55.
                DrawScope.drawRectDefaults(ds, layout, leftArmStart, leftArmEnd, thinStroke, 0, 496);
                float rightArmStartX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.53f;
                float rightArmStartY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.34f;
                long rightArmStart = (long) Float.floatToRawIntBits(rightArmStartX) << 32 | Float.floatToRawIntBits(rightArmStartY) & 0xFFFFFFFFL;
                float rightArmEndX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.84f;
                float rightArmEndY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.34f;
                long rightArmEnd = (long) Float.floatToRawIntBits(rightArmEndX) << 32 | Float.floatToRawIntBits(rightArmEndY) & 0xFFFFFFFFL;
                DrawScope.drawRectDefaults(ds, layout, rightArmStart, rightArmEnd, thinStroke, 0, 496);
                float lowerStartX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.53f;
                float lowerStartY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.55f;
                long lowerStart = (long) Float.floatToRawIntBits(lowerStartX) << 32 | Float.floatToRawIntBits(lowerStartY) & 0xFFFFFFFFL;
                float lowerEndX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.84f;
                float lowerEndY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.55f;
                long lowerEnd = (long) Float.floatToRawIntBits(lowerEndX) << 32 | Float.floatToRawIntBits(lowerEndY) & 0xFFFFFFFFL;
                DrawScope.drawRectDefaults(ds, layout, lowerStart, lowerEnd, thinStroke, 0, 496);
                return Unit.INSTANCE;
            }
            case 3: {
                // arc, a vertical line and a closed outline below it
                float arcX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.38f;
                float arcY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.03f;
                // The arc's box has its top-left at (0.38w, 0.03h) and its size packed below as
                // 0.24w by 0.28h.
                long arcTopLeft = (long) Float.floatToRawIntBits(arcX) << 32 | Float.floatToRawIntBits(arcY) & 0xFFFFFFFFL;
                float arcWidth = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.24f;
                float arcHeight = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.28f;
                long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xFFFFFFFFL;
                // The arc starts at 190 degrees and sweeps 210, ending 40 degrees past a full
                // turn. Its StrokeSpec passes 1 as the third argument, unlike cases 0 to 2.
                ds.drawArc(layout, 190.0f, 210.0f, arcTopLeft, arcSize, new StrokeSpec(strokePx, 0.0f, 1, 0, 26));
                float stemStartX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.5f;
                float stemStartY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.29f;
                long stemStart = (long) Float.floatToRawIntBits(stemStartX) << 32 | Float.floatToRawIntBits(stemStartY) & 0xFFFFFFFFL;
                float stemEndX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.5f;
                float stemEndY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.43f;
                long stemEnd = (long) Float.floatToRawIntBits(stemEndX) << 32 | Float.floatToRawIntBits(stemEndY) & 0xFFFFFFFFL;
                // The stem runs down the middle of the width from 0.29 to 0.43 of the height. Its
                // lower end is where the outline below starts, so the two meet.
                DrawScope.drawRectDefaults(ds, layout, stemStart, stemEnd, strokePx, 1, 480);
                PathWrapper outline = PathCreator.create();
                Path op = outline.path;
                op.moveTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.5f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.43f);
                // From the stem end, the outline goes to (0.15w, 0.78h), curves through control
                // (0.12w, 0.84h) to (0.22w, 0.84h), and runs along the base to (0.78w, 0.84h). It
                // then curves via (0.88w, 0.84h) to (0.85w, 0.78h), and close returns it to the
                // stem end.
                outline.lineTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.15f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.78f);
                op.quadTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.12f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.84f, Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.22f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.84f);
                outline.lineTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.78f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.84f);
                op.quadTo(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.88f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.84f, Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.85f, Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.78f);
                op.close();
                ds.drawPath(outline, layout, new StrokeSpec(strokePx, 0.0f, 1, 1, 18));
                return Unit.INSTANCE;
            }
            default:
                // Ordinals above 3 reach Preconditions2.fail, and null is returned only if that
                // call returns normally.
                Preconditions2.fail();
                return null;
        }
    }

    // variant 1

    private Unit drawStarRay(DrawScope ds, PhaseSource ps, long starColor) {
        ds.getClass();

        // Only the width scales the band position; the band's packed end point uses the full
        // height.
        float width = Float.intBitsToFloat((int) (ds.getSize() >> 32));
        // For width 200, a value of 0 gives (0 * 0.72 + 0.5) * 200 = 100 and a value of 0.5 gives
        // 172. The value is not clamped, so 1 gives 244, past the right edge.
        float rayPx = (((Number) ps.getValue()).floatValue() * 0.72f + 0.5f) * width;

        // horizontal gradient band placed by the animated value
        Color2[] colors = new Color2[3];
        long base = Color2.BASE;
        colors[0] = new Color2(base);
        // The stop list is BASE, then Color2.ACCENT passed through Color2.lerp with 0.12, then
        // BASE again.
        long accent = Color2.lerp(0.12f, Color2.ACCENT);
        colors[1] = new Color2(accent);
        colors[2] = new Color2(base);
        // The gradient runs from rayPx - 55 to rayPx + 55, so for rayPx 100 it spans 45 to 155.
        Brush stops = PaddingValues.createBrush(ArraysKt.toList(colors), rayPx - 55.0f, 55.0f + rayPx, 8);
        long bandStart = (long) Float.floatToRawIntBits(rayPx - 70.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        float height = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL));
        // bandStart packs (rayPx - 70, 0) and bandEnd packs (rayPx + 18, height), which for rayPx
        // 100 gives x values 30 and 118. Both are passed with 16 to the rounded-rect call.
        long bandEnd = (long) Float.floatToRawIntBits(rayPx + 18.0f) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        DrawScope.drawRoundRectDefaults(ds, stops, bandStart, bandEnd, 16.0f, 0.0f, 496);

        // thin line along the bottom edge
        long rimColor = Color2.lerp(0.28f, starColor);
        float rimStartY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) - 1.5f;
        long rimStart = (long) Float.floatToRawIntBits(14.0f) << 32 | Float.floatToRawIntBits(rimStartY) & 0xFFFFFFFFL;
        float rimEndX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) - 14.0f;
        float rimEndY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) - 1.5f;
        long rimEnd = (long) Float.floatToRawIntBits(rimEndX) << 32 | Float.floatToRawIntBits(rimEndY) & 0xFFFFFFFFL;
        DrawScope.drawRectDefaults(ds, rimColor, rimStart, rimEnd, 1.5f, 0, 496);
        return Unit.INSTANCE;
    }
}
