// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend renamed r (a subclass overrides either name).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class fv extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public fv(Continuation completion) {
        super(completion);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
