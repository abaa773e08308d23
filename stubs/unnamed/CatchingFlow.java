// Stand-in for kotlinx.coroutines.flow.FlowKt.onCompletion's flow: collects the wrapped flow, then runs the completion step.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CatchingFlow {
    public final Holder wrapped;
    public final CompletionStep completion;

    public CatchingFlow(Holder wrapped, CompletionStep completion) {
        this.wrapped = wrapped;
        this.completion = completion;
    }

    public Object collect(Object collector, Object continuation) {
        // Completion is never run here, unlike the flow of onCompletion.
        return ((FlowOperator) wrapped.wrapped).collect(collector, continuation);
    }
}
