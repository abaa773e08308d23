/*
 * A ViewGroup that reports no children, measures to zero size and ignores layout and child
 * invalidation requests, while drawChildToCanvas still lets a caller draw any child view onto the
 * Android canvas held by a DrawCanvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyViewGroup extends ViewGroup {
    public EmptyViewGroup(Context context) {
        super(context);
    }

    /**
     * drawCanvas must be an AndroidCanvas, because its wrapped Android canvas is handed to
     * ViewGroup.drawChild; any other DrawCanvas type throws ClassCastException.
     */
    public final void drawChildToCanvas(DrawCanvas drawCanvas, View view, long j) {
        Canvas canvas = CanvasHolder.canvas;
        super.drawChild(((AndroidCanvas) drawCanvas).canvas, view, j);
    }

    @Override // android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        // Always zero, so ViewGroup code that walks the children sees none.
        return 0;
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final void requestLayout() {
    }
}
