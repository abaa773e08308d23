/*
 * Continuation frame for SuspendOwner.execute that holds slots for intermediate values. On resume
 * it records the result, sets the sign bit of label and calls owner.execute again with null and
 * itself, returning whatever execute returns.
 */
package unnamed;

public final class SuspendingContinuation extends BaseSuspendContinuation {
	public Object first;
	public Object second;
	public Object third;
	public SuspendValue value;
	public SuspendState state;
	public Object result;
	public int label;
	public final SuspendOwner owner;

	public SuspendingContinuation(SuspendOwner suspendOwner, BaseSuspendContinuation completion) {
		super(completion);
		this.owner = suspendOwner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
