// Stand-in for the coroutineScope lambda of foundation MutatorMutex.mutateWith: interrupts the running mutator, takes the lock, runs the block with its receiver, releases the lock.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MutateBlock extends SuspendLambda implements SuspendFunction {
    public final ScrollPriority priority;
    public final Mutex mutex;
    public final Object block;
    public final Object receiver;
    public int label;
    private kotlinx.coroutines.Job job;

    public MutateBlock(ScrollPriority priority, Mutex mutex, Object block, Object receiver, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MutateBlock(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MutateBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                job = (kotlinx.coroutines.Job) getContext().get(kotlinx.coroutines.Job.Key);
                // Interrupts the running mutator whatever its priority, since this block never
                // reads priority; MutatorMutex cancels the running one only when the new priority
                // is at least as high, and otherwise fails the new mutator.
                mutex.interrupt(job);
                label = 1;
                if (mutex.lock.lock(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed lock (cancelled while waiting) holds nothing to release.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } finally {
                    mutex.release(job);
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        Object outcome;
        try {
            outcome = ((kotlin.jvm.functions.Function2) block).invoke(receiver, this);
        } catch (Throwable t) {
            mutex.release(job);
            throw t;
        }
        if (outcome == suspended) {
            return suspended;
        }
        mutex.release(job);
        return outcome;
    }
}
