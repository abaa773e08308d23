/*
 * Stores the arguments for a cloakroom card call and replays them when invoked with a composer.
 * The stored changed flags get bit 0 set and pass through IdCodec.encode. The second argument is
 * only cast and null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements SuspendFunction {
    public final String text;
    public final boolean enabled;
    public final Modifier modifier;
    public final Action style;
    public final int changedFlags;

    /**
     * The parameters fill the fields in reverse order: the first parameter becomes the flags and
     * the last becomes the enabled flag.
     */
    public RenderLambda(int compositionValue, Action textStyle, Modifier contentPadding, String screenshotFileName, boolean disallowLineWrap) {
        this.text = screenshotFileName;
        this.enabled = disallowLineWrap;
        this.modifier = contentPadding;
        this.style = textStyle;
        this.changedFlags = compositionValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ActionResult p0_composer = (ActionResult) p0;
        ((Integer) p1).getClass();
        int encoded = IdCodec.encode(this.changedFlags | 1);
        ClubScreens.CloakroomCard(this.text, this.enabled, this.modifier, this.style, p0_composer, encoded);
        return Unit.INSTANCE;
    }
}
