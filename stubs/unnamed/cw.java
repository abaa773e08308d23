// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed cw): a context element, itself a context (ew).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface cw extends ew, CoroutineContext.Element {
}
