// Stand-in for kotlinx.coroutines.flow.Flow of nested-scroll events (collect with the continuation passed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventFlow {
    Object collect(Object collector, Object continuation);
}
