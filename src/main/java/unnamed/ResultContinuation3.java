/*
 * Resumes RewardScreens.fetchJson after it suspends, handing the result back into that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends fv {
    public Object result;
    public int label;

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001. A suspended
        // outcome is passed straight through; any other outcome is wrapped in s12.
        this.label = this.label | Integer.MIN_VALUE;
        Object outcome = RewardScreens.fetchJson(null, null, this);
        if (outcome == ow.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new s12(outcome);
    }
}
