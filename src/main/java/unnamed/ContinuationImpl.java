/*
 * Continuation frame that, when resumed, stores the result, sets label's top bit and re-enters
 * ApiService.postMemberAction with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends fv {
    public ContinuationImpl(Continuation continuation) {
        super(continuation);
    }

    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = ApiService.postMemberAction(null, null, null, this);
        // COROUTINE_SUSPENDED is passed back unchanged; any other value is wrapped in s12.
        return obj2 == ow.COROUTINE_SUSPENDED ? obj2 : new s12(obj2);
    }
}
