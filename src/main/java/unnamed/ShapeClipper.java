/*
 * Sets the look of a shimmer state: the corner radii are scaled from dp to pixels by the state's
 * density, and a rounded shape is used only when both radii come out positive. It also centres the
 * content and sets whether drawing is clipped to the shape.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeClipper extends BaseContinuation implements Flow {
    public final float horizontal;
    public final float vertical;
    public final int mode;
    public final boolean clip;

    public ShapeClipper(float horizontal, float vertical, int mode, boolean clip) {
        super(1);
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.mode = mode;
        this.clip = clip;
    }

    @Override
    public final Object apply(Object obj) {
        ShimmerState state = (ShimmerState) obj;
        float scaledHorizontal = state.density.getDensity() * this.horizontal;
        float scaledVertical = state.density.getDensity() * this.vertical;
        // A zero or negative radius on either axis gives no shape at all. For example, density 2
        // with radii 4 and 0 gives 8 and 0, so the shape is null.
        state.setShape((scaledHorizontal > 0.0f && scaledVertical > 0.0f) ? new RoundedShape(scaledHorizontal, scaledVertical, this.mode) : null);
        state.setAlignment(ColorPalette.CENTER);
        state.setClip(this.clip);
        return Unit.INSTANCE;
    }
}
