// Stand-in for androidx.compose.ui.graphics.Canvas (the drawing calls AndroidCanvas makes on android.graphics.Canvas).
package unnamed;

public interface CanvasApi extends DrawCanvas {
    void save();

    void restore();

    void saveLayer(Placeable bounds, PaintHolder paint);

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(PathHolder path);

    void drawLine(long p1, long p2, PaintHolder paint);

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);

    void drawCircle(float radius, long center, PaintHolder paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint);

    void drawPath(PathHolder path, PaintHolder paint);

    /**
     * Compose's drawImage also takes a top-left offset, and its drawImageRect a destination
     * offset; neither has one here.
     */
    void drawImage(ImageBitmap image, PaintHolder paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, PaintHolder paint);

    void enableZ();

    void disableZ();
}
