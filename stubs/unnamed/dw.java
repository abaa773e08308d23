// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed dw): the key of a context element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface dw extends CoroutineContext.Key {
}
