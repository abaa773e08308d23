/*
 * Replays a composable call when invoked with a composer and a flags integer, and returns Unit.
 * Kind 0 comes from the three-argument constructor and draws a spinner placeholder, passing
 * encode(1) and the raw flags. Kind 1 draws a spacer, passing the flags encoded after bit 0 is
 * set.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements SuspendFunction {
    public final int kind;
    public final Modifier modifier;
    public final int flags;

    public ComposeInvoker(Modifier modifier, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object result, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ActionResult composer = (ActionResult) result;
                ((Integer) flagsArg).getClass();
                ProgressIndicators.SpinnerPlaceholder(this.modifier, (ns) composer, IdCodec.encode(1), this.flags);
                return Unit.INSTANCE;
            default:
                ActionResult composer2 = (ActionResult) result;
                ((Integer) flagsArg).getClass();
                // For example, flags 4 becomes 5 before encoding, and flags 5 stays 5.
                LayoutHelpers.Spacer(this.modifier, composer2, IdCodec.encode(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    // The middle argument is not used; this overload selects the first kind.
    public ComposeInvoker(Modifier modifier, int i, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
    }
}
