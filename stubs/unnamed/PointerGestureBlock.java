// Stand-in for the R8-merged suspend lambdas of foundation's gesture detectors (the blocks of awaitEachGesture and
// awaitPointerEventScope, and the detectors launched in coroutineScope): each waits for pointer events on its scope.
// The stand-in's host sends no Compose pointer events (clicks reach the app through Android views), so a detector
// waits until its coroutine is cancelled, as a real one does while no pointer goes down.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public abstract class PointerGestureBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public int label;
    /** The scope the block runs in (the pointer scope, or the coroutine scope of a launched detector). */
    public Object scope;

    protected PointerGestureBlock(Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    /** A copy of this block with the same captured values, to run with the completion. */
    protected abstract PointerGestureBlock copy(Continuation completion);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return create((Continuation) completion, scope).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final PointerGestureBlock create(Continuation completion, Object value) {
        PointerGestureBlock block = copy(completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // No pointer event ever arrives: the wait ends only by cancellation.
                if (DelayKt.awaitCancellation(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new IllegalStateException("awaitCancellation returned");
    }
}
