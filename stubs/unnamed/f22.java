// Stand-in for the R8-merged suspend lambda (kinds 0-2) of awaitEachGesture/awaitPointerEventScope blocks: the gesture
// target it reports to (a context-menu reference, a Function1, a gesture state).
package unnamed;

import kotlin.coroutines.Continuation;

public class f22 extends PointerGestureBlock {
    public final Object target;

    public f22(Object target, Continuation completion, int kind) {
        super(completion, kind);
        this.target = target;
    }

    @Override
    protected PointerGestureBlock copy(Continuation completion) {
        return new f22(target, completion, kind);
    }
}
