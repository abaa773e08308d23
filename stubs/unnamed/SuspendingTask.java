// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendingTask.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingTask extends SuspendLambda {
    public SuspendingTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}
