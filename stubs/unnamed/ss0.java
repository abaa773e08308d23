// Stand-in for the R8-merged suspend lambda (kind 1) that coroutineScope runs for pointer input: the detectors it
// launches on the pointer scope for the interaction state.
package unnamed;

import kotlin.coroutines.Continuation;

public class ss0 extends PointerGestureBlock {
    public final ys pointerScope;
    public final ji2 interaction;

    public ss0(ys pointerScope, ji2 interaction, Continuation completion, int kind) {
        super(completion, kind);
        this.pointerScope = pointerScope;
        this.interaction = interaction;
    }

    @Override
    protected PointerGestureBlock copy(Continuation completion) {
        return new ss0(pointerScope, interaction, completion, kind);
    }
}
