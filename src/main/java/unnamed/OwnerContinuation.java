/*
 * Continuation for a suspending call on a DataStoreScope. On resume it stores the result, sets the
 * sign bit of labelFlags and re-enters owner.run with itself.
 */
package unnamed;

public final class OwnerContinuation extends BaseSuspendContinuation {
    public final DataStoreScope owner;
    public Object result;
    public int labelFlags;
    public DataStoreScope stateOwner;
    public int label;

    public OwnerContinuation(DataStoreScope owner, BaseSuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        // Whatever run returns, including a suspension marker, goes straight back to the caller.
        return this.owner.run(this);
    }
}
