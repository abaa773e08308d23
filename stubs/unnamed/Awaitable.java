// Stand-in for kotlinx.coroutines.Job as the await-then-run body joins it (join with the continuation passed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Awaitable {
    Object join(Object continuation);
}
