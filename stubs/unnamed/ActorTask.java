// Stand-in for the R8-merged consumer lambda of androidx.datastore.core.SimpleActor.offer (consumes the queued messages).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActorTask implements kotlin.jvm.functions.Function2 {
    public final StoreCore.WriteActor actor;
    public final int kind;

    public ActorTask(StoreCore.WriteActor actor, Continuation completion, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    /** Consumes the queued update messages: each transform runs on the last read value and its answer completes the message. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ChannelImpl channel = (ChannelImpl) actor.channel;
        kotlinx.coroutines.flow.FlowCollector<Object> consumer = (message, c) -> {
            UpdateMessage update = (UpdateMessage) message;
            Object last = update.lastState instanceof ReadyState ? ((ReadyState) update.lastState).value : null;
            try {
                // Runs the transform and completes the ack with its answer; DataStore also writes
                // a changed value to disk and updates its state, which this skips.
                Object answer = ((kotlin.jvm.functions.Function2) update.transform).invoke(last, c);
                update.ack.complete(answer);
            } catch (Throwable t) {
                update.ack.deferred.completeExceptionally(t);
            }
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel.channel).collect(consumer, Resumable.asContinuation(continuation));
    }
}
