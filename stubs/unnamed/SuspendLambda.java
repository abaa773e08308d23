// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a real suspend lambda (a ContinuationImpl that is a SuspendFunction of its arity) whose create takes the completion first (create(completion, receiver)), as its decompiled subclasses declare it. It does not carry kotlin's parameterised FunctionBase, so its subclasses may implement the raw FunctionN interfaces.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh copy of this lambda bound to the receiver value, to run with the completion. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
