/*
 * Composable lambda that builds a surface. When the composer needs to run it, it wraps a
 * ContentBody over footer and shape in a keyed composable lambda. It then passes that lambda to
 * Background.SurfaceSlot, together with header, body, theme, the four captured colors and a
 * content color read from Palette through the composer.
 */
package unnamed;

import kotlin.Unit;

// Composable content: wraps the footer in a composable lambda and hands it to the surface slot with the colors.
public final class ContentLambda implements SuspendFunction {
    public final SuspendFunction header;
    public final SuspendFunction body;
    public final ThemeConfig theme;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final SuspendFunction footer;
    public final ActionKey shape;

    public ContentLambda(SuspendFunction header, SuspendFunction body, ThemeConfig theme,
                         long colorA, long colorB, long colorC, long colorD,
                         SuspendFunction footer, ActionKey shape) {
        this.header  = header;
        this.body    = body;
        this.theme   = theme;
        this.colorA  = colorA;
        this.colorB  = colorB;
        this.colorC  = colorC;
        this.colorD  = colorD;
        this.footer  = footer;
        this.shape   = shape;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ActionResult composer = (ActionResult) p0;
        // The second argument is the caller's changed-flags int.
        int flags = ((Number) p1).intValue();
        // Bit 0 is the first test. The second test is false only when the low two bits equal 2:
        // flags 2 gives false, while 0, 1 or 3 give true.
        if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
            ActionKey content = ComposableLambdas.composableLambda(
                    1367541877,
                    new ContentBody(footer, shape, 1),
                    composer);
            // Arguments are positional. colorA goes before the Palette content color, and colorB,
            // colorC and colorD go after it, so reordering them changes which color fills which
            // role.
            Background.SurfaceSlot(
                    content,
                    null,
                    header,
                    body,
                    theme,
                    colorA,
                    ThemeOps.toColor(Palette.contentColor, composer),
                    colorB,
                    colorC,
                    colorD,
                    composer,
                    6);
        } else {
            // When nothing needs recomposing, the group is skipped and the previously drawn
            // surface is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
