/*
 * r stores each resume value in result, sets the top bit of label, and calls owner.X0(null, this),
 * returning what that call returns.
 */
package unnamed;

public final class SuspendContinuation extends fv {
    public final s62 owner;
    public int label;
    public Object result;
    public e60 delegate;

    public SuspendContinuation(s62 composerState, fv completion) {
        super(completion);
        owner = composerState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.X0(null, this);
    }
}
