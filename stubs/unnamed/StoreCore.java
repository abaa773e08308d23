// Stand-in for androidx.datastore.core.DataStoreImpl as the read and update bodies use it: its scope, its in-memory state holder and its write actor.
package unnamed;

public class StoreCore {
    public final TaskScope scope;
    public final StateHolder stateHolder;
    public final WriteActor writeActor;

    public StoreCore(TaskScope scope, StateHolder stateHolder, WriteActor writeActor) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.writeActor = writeActor;
    }

    /** DataStoreInMemoryCache: the current state and the flow of states. */
    public static final class StateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;
        public final StateFlowSource flow;

        public StateHolder(StoreState initial) {
            this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
            this.flow = new StateFlowSource() {
                @Override
                public Object getValue() {
                    return state.getValue();
                }

                @Override
                public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                    return state.collect(collector, continuation);
                }
            };
        }

        public StoreState current() {
            return (StoreState) state.getValue();
        }
    }

    /** SimpleActor: the message channel, the count of queued messages and the consumer's scope. */
    public static final class WriteActor {
        public final Object channel;
        public final Object counter;
        public final Object scope;

        public WriteActor(Object channel, Object counter, Object scope) {
            this.channel = channel;
            this.counter = counter;
            this.scope = scope;
        }
    }
}
