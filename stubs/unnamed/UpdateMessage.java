// Stand-in for androidx.datastore.core.Message.Update (the transform, its answer, the state it was sent at, the caller's context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UpdateMessage {
    public final Object transform;
    public final Deferreds ack;
    public final StoreState lastState;
    public final CoroutineContext callerContext;

    public UpdateMessage(Object transform, Deferreds ack, StoreState lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
