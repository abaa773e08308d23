/*
 * Suspension frame for ResultUtils.resume. first, second and third hold values across a
 * suspension. invokeSuspend stores the resumed result, sets the top bit of labelBits, and
 * re-enters resume with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends BaseSuspendContinuation {
    public Flow first;
    public Store second;
    public Session third;
    public Object result;
    public int labelBits;

    public ResultContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ResultUtils.resume(null, null, null, null, this);
    }
}
