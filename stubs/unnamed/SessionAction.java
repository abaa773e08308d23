// Stand-in for the action of a session body (run with the host, the continuation passed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionAction {
    Object run(SessionHost host, Object continuation);
}
