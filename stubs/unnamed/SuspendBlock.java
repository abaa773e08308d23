// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin coroutine bodies extend it: a suspend function of its arity whose create takes the completion first as a Resumable and whose call(receiver, completion) is its invoke; its continuation() is the real kotlin ContinuationImpl that re-enters invokeSuspend and hands the outcome to the completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock implements Resumable, SuspendFunction, kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;
    public final Resumable completion;
    private Continuation continuation;

    public SuspendBlock(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh copy of this body bound to the receiver value, to run with the completion. */
    public abstract Resumable create(Resumable completion, Object value);

    /** invoke(receiver, completion) under its renamed name: starts a fresh copy of the body. */
    @Override
    public abstract Object call(Object value, Object completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object invoke(Object value, Object completion) {
        return call(value, Resumable.of(completion));
    }

    /** The real continuation of this body (made once): what suspending calls are given. */
    public final synchronized Continuation continuation() {
        // One Frame serves every resume of this body, whereas Kotlin's SuspendLambda is itself the
        // continuation that gets resumed.
        if (continuation == null) {
            continuation = new Frame(this, Resumable.asContinuation(completion));
        }
        return continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation().resumeWith(result);
    }

    @Override
    public String toString() {
        // This always prints the class name, where Kotlin prints the debug stack element when the
        // class has debug metadata.
        return "Continuation at " + getClass().getName();
    }

    /** The body as a kotlin ContinuationImpl: intercepted by its context's dispatcher, resumed into invokeSuspend. */
    static final class Frame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        final SuspendBlock body;

        Frame(SuspendBlock body, Continuation completion) {
            super(completion);
            this.body = body;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return body.invokeSuspend(result);
        }
    }
}
