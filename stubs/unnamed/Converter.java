// Stand-in for androidx.compose.ui.MotionDurationScale: a CoroutineContext element (cw) with a scale factor
// (the CoroutineContext.Element methods under the shrinker's names: convertIn is plus, convertOut get, convertBack minusKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Converter extends cw {
    /** The key every motion duration scale is stored under in a coroutine context. */
    dw KEY = new dw() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    ew convertIn(ew other);

    Object fold(SuspendFunction operation, Object initial);

    cw convertOut(dw key);

    ew convertBack(dw key);

    float getScale();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
