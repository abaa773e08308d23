// Stand-in for kotlin.coroutines.Continuation with resumeWith named resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumer extends Continuation {
    default void resume(Object result) {
        resumeWith(result);
    }
}
