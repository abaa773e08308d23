/*
 * One callback class whose behaviour is picked by kind, each case casting its argument to a
 * different type and using the stored long value. Kind 0 draws a shape sized from half the width,
 * 1 runs a held flow with the value and resumes with the outcome, 2 and 3 publish the value for
 * selection handling, 4 draws a symmetric glyph with a line and an arc, and any other kind draws a
 * rectangle mirrored in right-to-left layouts. Cases 4 and the default pass the value in the color
 * slot of the draw calls.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.Unit;

public final class DrawingDispatcher implements Flow {
    public final int kind;
    public final long value;

    public DrawingDispatcher(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        switch (i) {
            case 0: {
                SizedScope sizedScope = (SizedScope) obj;
                // Width is the high 32 bits of the packed size; a 48px wide area gives half = 24,
                // used both for the shape and the drawing.
                float half = Float.intBitsToFloat((int) (sizedScope.params.getSize() >> 32)) / 2.0f;
                return sizedScope.draw(new MultiActionInvoker(half, ShapeFactory.create(sizedScope, half), new OffsetHandler(5, j)));
            }
            case 1: {
                FlowHolder flowHolder = (FlowHolder) obj;
                Flow flow = flowHolder.flow;
                // Nothing happens unless both the flow and the resumer are set.
                if (flow != null) {
                    Resumer resumer = flowHolder.resumer;
                    if (resumer != null) {
                        Object result;
                        try {
                            // Any throwable from the flow is wrapped in Result.Failure, so the
                            // resumer always receives either the result or the failure and the
                            // exception never propagates out of this callback.
                            result = flow.invoke(j);
                        } catch (Throwable th) {
                            result = new Failure(th);
                        }
                        resumer.resume(result);
                    }
                }
                return unit;
            }
            case 2: {
                ValueCallback callback = (ValueCallback) obj;
                Event tag = SelectionHandleUtilsKt.tag;
                MouseButton middle = MouseButton.Middle;
                Alignment3 cursor = Alignment3.Cursor;
                // The callback receives a new SelectionHandleInfo under
                // SelectionHandleUtilsKt.tag, built from the Cursor alignment, the value, the
                // Middle button and true.
                callback.onValue(tag, new SelectionHandleInfo(cursor, j, middle, true));
                return unit;
            }
            case 3:
                ((MutableHolder) obj).set(SelectionKeys.selectionKey, j);
                return null;
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                // Stroke width is 8.5% of the width, e.g. 8.5px on a 100px area.
                float strokeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.085f;
                PathBuilder pathBuilder = PathFactory.create();
                // Path points are fractions of width and height: it starts at (0.24w, 0.68h),
                // rises through two cubics to the top at (0.5w, 0.12h) and mirrors back down to
                // (0.76w, 0.68h); on 100x100 that is (24,68), (50,12), (76,68).
                float startX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.24f;
                float startY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.68f;
                pathBuilder.path.moveTo(startX, startY);
                pathBuilder.cubicTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.28f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.58f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.3f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.5f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.3f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.38f);
                pathBuilder.cubicTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.3f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.2f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.39f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.12f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.12f);
                pathBuilder.cubicTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.61f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.12f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.7f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.2f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.7f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.38f);
                pathBuilder.cubicTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.7f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.5f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.72f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.58f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.76f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.68f);
                ShadowParams stroke = new ShadowParams(strokeWidth, 0.0f, 1, 1, 18);
                drawScope.drawPath(pathBuilder, j, stroke);
                // The horizontal line runs from (0.2w, 0.7h) to (0.8w, 0.7h), just below the path
                // ends at 0.68h; on 100x100 it spans x 20 to 80 at y 70.
                float lineStartX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.2f;
                float lineStartY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.7f;
                long lineStartXBits = Float.floatToRawIntBits(lineStartX);
                long lineStart = Float.floatToRawIntBits(lineStartY) & 0xffffffffL | lineStartXBits << 32;
                float lineEndX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.8f;
                float lineEndY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.7f;
                DrawScope.drawLine(drawScope, j, lineStart,
                        (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL, strokeWidth, 1,
                        480);
                // The arc box starts at (0.39w, 0.7h) and is 0.22w by 0.18h, sweeping 150 degrees
                // from 15; on 100x100 it spans x 39 to 61 and y 70 to 88, centered under the path.
                float arcX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.39f;
                float arcY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.7f;
                long arcXBits = Float.floatToRawIntBits(arcX);
                long arcTopLeft = Float.floatToRawIntBits(arcY) & 0xffffffffL | arcXBits << 32;
                float arcWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.22f;
                float arcHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.18f;
                drawScope.drawArc(j, 15.0f, 150.0f, arcTopLeft,
                        (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                        new ShadowParams(strokeWidth, 0.0f, 1, 0, 26));
                return unit;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) obj;
                // Rectangle thickness is 4dp in pixels, capped at the height.
                float fMin = Math.min(drawScope2.toPx(4.0f), Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)));
                float fPx3 = drawScope2.toPx(6.0f);
                // Offset is 6dp in pixels unless the space left per side, (height - thickness) /
                // 2, is not larger; e.g. density 2 and height 20 give thickness 8, space 6 against
                // 12, so 6 is used.
                float fIntBitsToFloat4 = (Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) - fMin) / 2.0f;
                if (!(fIntBitsToFloat4 > fPx3)) {
                    fPx3 = fIntBitsToFloat4;
                }
                // In right-to-left layouts the canvas is scaled by -1 on x about the center so the
                // rectangle is mirrored; the finally block restores the draw context with the size
                // read before the push even if drawing throws.
                if (drawScope2.getLayoutDirection() == LayoutDirection.Rtl) {
                    long center = drawScope2.getCenter();
                    FocusContext drawContext = drawScope2.getDrawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getTransform().pushTransform();
                    try {
                        ((KeyboardController) drawContext.canvas).scale(-1.0f, 1.0f, center);
                        ComposableLambdas.drawRect(drawScope2, j, fMin, fPx3);
                    } finally {
                        IndexMessages.restore(drawContext, previousSize);
                    }
                } else {
                    ComposableLambdas.drawRect(drawScope2, j, fMin, fPx3);
                }
                return unit;
            }
        }
    }
}
