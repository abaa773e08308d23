/*
 * Delivers results to a wrapped Continuation and marks itself single-use. sendValue resumes the
 * continuation directly. resumeWithValue goes through ResumeHelper with ka3.c of it. In both cases
 * the result is first passed through ProcessNames.unwrapResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ValueSinkNode extends StateNode implements pw {
    public final Continuation sink;

    public ValueSinkNode(Continuation continuation, ExecutionContext executionContext) {
        super(executionContext, true);
        this.sink = continuation;
    }

    @Override // unnamed.StateNode
    public final boolean isSingleUse() {
        return true;
    }

    @Override // unnamed.pw
    public final pw d() {
        // The wrapped continuation is returned only when it also implements pw. Otherwise this
        // returns null.
        Continuation continuation = this.sink;
        if (continuation instanceof pw) {
            return (pw) continuation;
        }
        return null;
    }

    @Override // unnamed.StateNode
    public void resumeWithValue(Object obj) {
        ResumeHelper.continueLambda(ka3.c(this.sink), ProcessNames.unwrapResult(obj));
    }

    @Override // unnamed.StateNode
    public void sendValue(Object obj) {
        this.sink.resumeWith(ProcessNames.unwrapResult(obj));
    }
}
