// Stand-in for the suspend block launched into a JobSlot: it cancels the job that held the slot before and waits for it to end.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final JobSlot slot;
    public final int kind;
    public int label;

    public CoroutineBlock(Job previous, JobSlot slot, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(this.previous, this.slot, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (this.previous != null) {
                    this.previous.cancel(null);
                    this.label = 1;
                    Object joined = this.previous.join(this);
                    if (joined == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
