/*
 * Continuation object for a suspended awaitSuspend call. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls awaitSuspend again with itself.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends BaseSuspendContinuation {
    public ChannelFlow flow;
    public CoroutineDispatcher dispatcher;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the same top-bit mask as the 0x80000000 used in
        // FunctionContinuation.
        this.label |= Integer.MIN_VALUE;

        return SuspendIntrinsics.awaitSuspend(null, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
