// Stand-in for the owner of a suspend function whose continuation (ContinuationState) re-enters it through resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowRunner {
    /** The suspend function itself, called again with its own continuation to go on from its label. */
    Object resume(Continuation continuation);
}
