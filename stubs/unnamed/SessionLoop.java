// Stand-in for the R8-merged suspend lambda of a platform text input session: the session stays open until its coroutine is cancelled.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class SessionLoop extends SuspendLambda implements Function2 {
    public final int kind;
    public int label;

    public SessionLoop(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionLoop) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionLoop(getArity(), completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // awaitCancellation never returns: it ends by the session's cancellation.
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
        // This is reached only if awaitCancellation returns normally. This stub throws
        // IllegalStateException here, while Kotlin's compiled code after a Nothing-returning call
        // throws KotlinNothingValueException.
        throw new IllegalStateException("awaitCancellation returned");
    }
}
