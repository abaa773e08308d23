/*
 * Coroutine lambda that writes into a SliderState the value a SliderScope gives for a stored
 * fraction. invoke makes a fresh copy through create, binding the scope as receiver, and then runs
 * its body once. The body rethrows a failed resume result and sets state.value to
 * receiver.valueAt(fraction).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SliderStateUpdater extends SuspendLambda implements SuspendFunction {
    public Object receiver;
    public final float fraction;
    public final SliderState state;

    public SliderStateUpdater(SliderState sliderState, float f, Continuation continuation) {
        super(2, continuation);
        this.state = sliderState;
        this.fraction = f;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the SliderScope second, the reverse of invoke's
        // argument order.
        SliderStateUpdater sliderStateUpdater = (SliderStateUpdater) create((Continuation) obj2, (SliderScope) obj);
        Unit unit = Unit.INSTANCE;
        sliderStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SliderStateUpdater sliderStateUpdater = new SliderStateUpdater(this.state, this.fraction, continuation);
        // The copy keeps the same state and fraction, and only the receiver is new.
        sliderStateUpdater.receiver = obj;
        return sliderStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        this.state.value = ((SliderScope) this.receiver).valueAt(this.fraction);
        return Unit.INSTANCE;
    }
}
