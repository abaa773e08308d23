// Stand-in for the host of a session body: its optional before and after hooks.
package unnamed;

import kotlin.coroutines.Continuation;

public class SessionHost {
    public Hook beforeHook;
    public Hook afterHook;

    public interface Hook {
        Object runHook(Object continuation);
    }
}
