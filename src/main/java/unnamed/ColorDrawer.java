/*
 * Paints a solid rectangle in one stored colour over the whole draw area each time the draw block
 * runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * drawBehind block (kind 0): fills the drawn area with the captured content colour.
 */
public final class ColorDrawer implements Callback, Flow, hi0 {
    public final long color;

    public ColorDrawer(int kind, long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // Top-left 0L is the origin and the size is the scope's current size, so the fill follows
        // the area when it is resized.
        drawScope.drawRect(this.color, 0L, drawScope.getSize(), null);
        return Unit.INSTANCE;
    }

    /**
     * A second entry point that draws in the same way.
     */
    @Override
    public final Object g(Object scope) {
        return invoke(scope);
    }
}
