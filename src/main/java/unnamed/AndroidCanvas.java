/*
 * Wraps an android.graphics.Canvas behind the CanvasApi interface. Each drawing, clipping and
 * transform call goes to the Android canvas with the native Paint taken from the PaintHolder.
 * Points, offsets and sizes arrive packed into one long and are unpacked before the call.
 * drawImageRect reuses two scratch Rect fields, so calls on one instance share that state. save,
 * saveLayer and restore pass straight through, so callers must balance them as the Android canvas
 * requires.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements CanvasApi {

    /**
     * Taken from CanvasHolder.canvas when the instance is built; it is public, so callers can
     * point this wrapper at another canvas before drawing.
     */
    public Canvas canvas = CanvasHolder.canvas;

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        canvas.drawRect(left, top, right, bottom, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawImage(ImageBitmap image, PaintHolder paint) {
        // Both coordinates are the float with bit pattern 0, which is 0.0f, so the bitmap is drawn
        // with its top-left corner at the canvas origin.
        canvas.drawBitmap(
                BitmapConverter.toBitmap(image),
            Float.intBitsToFloat(0),
            Float.intBitsToFloat(0),
                (Paint) paint.nativePaint
        );
    }

    @Override
    public final void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
        // Both scratch rects are created together on first use, so dstRect is never null once
        // srcRect is set; later calls overwrite them instead of allocating.
        if (srcRect == null) {
            srcRect = new Rect();
            dstRect = new Rect();
        }

        Bitmap bitmap = BitmapConverter.toBitmap(image);
        Rect src = srcRect;
        // Packed values hold x in the high 32 bits and y in the low 32 bits as ints. For example,
        // srcOffset (10<<32)|20 and srcSize (30<<32)|40 give left 10, top 20, right 40 and bottom
        // 60.
        int left = src.left = (int) (srcOffset >> 32);
        int top = src.top = (int) (srcOffset & 0xFFFFFFFFL);
        src.right = left + (int) (srcSize >> 32);
        src.bottom = top + (int) (srcSize & 0xFFFFFFFFL);
        Rect dst = dstRect;
        // The destination always starts at the origin and takes its width and height from dstSize,
        // so only the source region can be offset.
        dst.left = 0;
        dst.top = 0;
        dst.right = (int) (dstSize >> 32);
        dst.bottom = (int) (dstSize & 0xFFFFFFFFL);
        canvas.drawBitmap(bitmap, 
            src, 
            dst, 
                (Paint) paint.nativePaint
        );
    }

    @Override
    public final void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public final void drawLine(long p1, long p2, PaintHolder paint) {
        // Here the packed halves are float bit patterns, not ints, so each 32-bit half goes
        // through Float.intBitsToFloat to recover x (high) and y (low).
        canvas.drawLine(
            Float.intBitsToFloat((int) (p1 >> 32)),
            Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL)),
            Float.intBitsToFloat((int) (p2 >> 32)),
            Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL)),
            (Paint) paint.nativePaint
        );
    }

    @Override
    public final void drawPath(PathHolder path, PaintHolder paint) {
        if (!(path instanceof PathHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(path.nativePath, (Paint) paint.nativePaint);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // A clipOp of 0 clips out the rectangle (DIFFERENCE); any other value keeps only the
        // intersection.
        canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void translate(float dx, float dy) {
            canvas.translate(dx, dy);
        }

    @Override
    public final void restore() {
        canvas.restore();
    }

    @Override
    public final void saveLayer(Placeable bounds, PaintHolder paint) {
        // Saves an offscreen layer bounded by the Placeable's edges and drawn with the given
        // paint; a later restore composites it back.
        canvas.saveLayer(
            bounds.left,
            bounds.top,
            bounds.right,
            bounds.bottom,
            (Paint) paint.nativePaint,
            Canvas.ALL_SAVE_FLAG
        );
    }

    @Override
    public final void save() {
        canvas.save();
    }

    @Override
    public final void enableZ() {
        // enableZ passes false and disableZ passes true to the same helper, so the flag is the
        // inverse of the method name.
        CanvasZOrdering.configure(canvas, false);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintHolder paint) {
        // The center is packed as float bits, with x in the high half and y in the low half. The
        // radius comes as a plain float.
        canvas.drawCircle(
            Float.intBitsToFloat((int) (center >> 32)),
            Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)),
            radius,
            (Paint) paint.nativePaint
        );
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.nativePaint);
    }

    @Override
    public final void concat(float[] matrix) {
        // Identity matrices are skipped. Any other matrix gets a new android.graphics.Matrix on
        // each call, filled by MatrixConverter, and is concatenated onto the current transform.
        if (!MatrixChecks.isIdentity(matrix)) {
            Matrix androidMatrix = new Matrix();
            MatrixConverter.setFrom(androidMatrix, matrix);
            canvas.concat(androidMatrix);
        }
    }

    @Override
    public final void disableZ() {
        CanvasZOrdering.configure(canvas, true);
    }

    @Override
    public final void clipPath(PathHolder path) {
        if (!(path instanceof PathHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Intersects the clip with the path, so repeated calls can only shrink the drawable area.
        canvas.clipPath(path.nativePath, Region.Op.INTERSECT);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        // useCenter is false, so the arc is drawn open, without lines back to the oval's center.
        canvas.drawArc(
            left,
            top,
            right,
            bottom,
            startAngle,
            sweepAngle,
            false,
            (Paint) paint.nativePaint
        );
    }

    /**
     * Scratch rectangles owned by drawImageRect. They are public, but their contents are replaced
     * on every call.
     */
    public Rect srcRect;

    public Rect dstRect;


}
