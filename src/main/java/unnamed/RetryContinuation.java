/*
 * Suspension frame for owner.retry. invokeSuspend records the resumed result, sets the top bit of
 * labelBits, and calls retry again with zero arguments and this frame so retry can pick up from
 * the saved fields.
 */
package unnamed;

public final class RetryContinuation extends BaseSuspendContinuation {
    public long timeoutMillis;
    public Object result;
    public int labelBits;
    public final RetryOwner owner;

    public RetryContinuation(RetryOwner owner, BaseSuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.retry(0L, 0L, this);
    }
}
