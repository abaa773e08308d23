/*
 * Places one measured child from a layout's placement scope, shifting it back by inset along the
 * chosen axis so that it sits centred over its parent.
 */
package unnamed;

import kotlin.Unit;

/**
 * Placement block of a child measured wider (axis 1) or taller (axis 0) by twice inset than its
 * parent: places it shifted back by inset on that axis, so it overflows evenly on both sides.
 */
public final class InsetPlacement implements Flow, hi0 {
    public final int inset;
    public final int axis;
    public final Object placeable;

    public InsetPlacement(int inset, int axis, Object placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        int x = this.axis == 1 ? -this.inset : 0;
        int y = this.axis == 1 ? 0 : -this.inset;
        // Packs x into the high 32 bits and y into the low 32 bits; the mask keeps a negative y
        // from filling the high half with sign bits. Example: inset 8 on axis 0 gives
        // 0x00000000FFFFFFF8.
        long position = (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
        PlacementScope.placeRelative((PlacementScope) scope, this.placeable, position);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope) {
        // Performs the same placement, reached through the other interface.
        return invoke(scope);
    }
}
