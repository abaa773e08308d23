// Stand-in for the owner of a flow operator's suspend function, re-entered by ResumableContinuation through resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StreamOperator {
    /** The suspend function itself (argument, continuation), called again to go on from its label. */
    Object resume(Object argument, Continuation continuation);
}
