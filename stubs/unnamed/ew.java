// Stand-in for kotlin.coroutines.CoroutineContext with its methods renamed: n is get, k is plus, r is fold (operation first).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ew extends CoroutineContextElement {
    default CoroutineContext.Element n(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext k(CoroutineContext context) {
        return plus(context);
    }

    default Object r(Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
