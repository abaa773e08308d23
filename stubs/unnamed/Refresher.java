// Stand-in for the pull-to-refresh state as its body runs it (run with the scope and target, the continuation passed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Refresher {
    Object run(Object scope, AnimationTarget target, Object continuation);
}
