// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with its methods renamed: p is create(completion, receiver), r is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * No toString override here, unlike Kotlin's SuspendLambda, which renders the lambda's signature
 * when it has no completion.
 */
public abstract class of2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public of2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation p(Continuation completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
