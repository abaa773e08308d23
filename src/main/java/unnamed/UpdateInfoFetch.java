/*
 * Coroutine body that switches to the IO dispatcher, runs an UpdateCheckTask for the target
 * activity there and returns whatever that task produces. invoke builds a fresh copy through
 * create for each call. The label field lets a resumed coroutine return the IO result straight
 * away.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import fr.brinolia.clients.UpdateGateActivity;

/**
 * Suspend body given to withTimeoutOrNull by the update gate: reads the published version file
 * on the IO dispatcher (UpdateCheckTask's version fetch) and returns its UpdateInfo, or null when
 * there is none to offer. target is the UpdateGateActivity; kind 16 is its only use.
 */
public final class UpdateInfoFetch extends SuspendLambda implements SuspendFunction {
    /**
     * target is cast to UpdateGateActivity only when the task is built, so passing any other
     * object fails there.
     */
    public final Object target;
    public final int kind;
    public int label;

    public UpdateInfoFetch(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateInfoFetch) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateInfoFetch(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label becomes 1 before withContext, so a call that suspends lands in case 1 when
                // it resumes.
                this.label = 1;
                // The request blocks, so it runs on the IO dispatcher, never on the main thread.
                Object info = BuildersKt.withContext(Dispatchers.getIO(),
                        new UpdateCheckTask((UpdateGateActivity) this.target, null, 2), this);
                if (info == suspended) {
                    return suspended;
                }
                // When withContext finishes without suspending, its value is returned directly.
                return info;
            }
            case 1:
                // On resume, result holds the task's value; a failure is rethrown instead of
                // returned.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
