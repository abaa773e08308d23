/*
 * Continuation frame for LoadStateMachine. On resumption it stores the result, sets the sign bit
 * of the state bits, and re-enters the machine with this frame so it can continue.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

public final class SuspendLoadState extends BaseSuspendContinuation {
    public LoadContext subject;
    public CoroutineDispatcher resultSink;
    public LoadProducer producer;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return LoadStateMachine.run(null, 0L, this);
    }

    public SuspendLoadState(Continuation continuation) {
        super(continuation);
    }
}
