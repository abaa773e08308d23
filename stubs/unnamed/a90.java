// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed a90, instance e): the context with no element.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lacks EmptyCoroutineContext's toString (its name) and hashCode (0).
 */
public final class a90 implements ew {
    public static final a90 e = new a90();

    private a90() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }
}
