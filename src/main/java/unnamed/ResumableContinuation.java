/*
 * Continuation that re-enters its StreamOperator: continueWith stores the result, sets the sign
 * bit of state and calls machine.resume with itself.
 */
package unnamed;

public final class ResumableContinuation extends BaseSuspendContinuation {
    public SuspendContext context;
    public Object result;
    public final StreamOperator machine;
    public StreamOperator owner;
    public int state;

    public ResumableContinuation(StreamOperator machine, BaseSuspendContinuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.machine.resume(null, this);
    }
}
