/*
 * Stores the arguments of one IconButton call and replays them each time it is invoked with a
 * composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonLambda implements SuspendFunction {

    public final Shape shape;

    public final boolean enabled;

    public final ButtonContent modifier;

    public final boolean clickable;

    public final long containerColor;

    /**
     * Change flags from the original call; they are fed into updateChangedFlags on every replay.
     */
    public final int flags;

    public final Modifier contentModifier;

    public final float elevation;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 is ORed into the flags before updateChangedFlags, so the replayed call always gets
        // that bit whatever was stored. The changed argument is only null-checked.
        int updateChangedFlags = IdCodec.updateChangedFlags(this.flags | 1);
        IconButtonCompose.IconButton(this.modifier, this.enabled, this.shape, this.clickable, this.containerColor, this.elevation, this.contentModifier, (ActionResult) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public IconButtonLambda(ButtonContent buttonContent, boolean z, Shape shape, boolean z2, long j, float f, Modifier modifier, int i) {
        this.modifier = buttonContent;
        this.enabled = z;
        this.shape = shape;
        this.clickable = z2;
        this.containerColor = j;
        this.elevation = f;
        this.contentModifier = modifier;
        this.flags = i;
    }
}
