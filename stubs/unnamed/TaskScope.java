// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (context() is getCoroutineContext, as the Kotlin callers name it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends Coroutine, SessionScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
