/*
 * Continuation frame bound to a SuspendOwner: resuming it stores the result, sets label's top bit
 * and returns whatever owner.execute yields, without wrapping.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends fv {
    public ContinuationImpl2(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    public final SuspendOwner owner;

    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
