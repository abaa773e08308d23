/*
 * Continuation frame for a suspending call to ApiService.requestBirthday. On resume it stores the
 * result, sets the sign bit of label and calls again with itself as continuation, passing the
 * suspension marker straight through and boxing any other value with Outcome.box.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends BaseSuspendContinuation {

	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object im = ApiService.requestBirthday(null, null, null, this);
		if(im == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return im;
		}
		return Outcome.box(im);
	}

	public ResultContinuation(Continuation continuation) {
		super(continuation);
	}

}
