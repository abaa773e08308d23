// Stand-in for the R8-merged suspend lambda (kind 17) that coroutineScope runs for pointer input: the detectors it
// launches on the pointer scope for the provider's state.
package unnamed;

import kotlin.coroutines.Continuation;

public class m extends PointerGestureBlock {
    public final ys pointerScope;
    public final a20 provider;

    public m(ys pointerScope, a20 provider, Continuation completion, int kind) {
        super(completion, kind);
        this.pointerScope = pointerScope;
        this.provider = provider;
    }

    @Override
    protected PointerGestureBlock copy(Continuation completion) {
        return new m(pointerScope, provider, completion, kind);
    }
}
