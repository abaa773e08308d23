// Stand-in for the owner of an R8-merged collect block (UpdateGateCoroutine kind 0): its holder keeps the event stream it listens to.
package unnamed;

public class StateOwner {
    public final Holder holder;

    public StateOwner(Holder holder) {
        this.holder = holder;
    }

    /** The state holder whose hub (a kotlinx Flow) carries the events. */
    public static class Holder {
        public final kotlinx.coroutines.flow.Flow<?> hub;

        public Holder(kotlinx.coroutines.flow.Flow<?> hub) {
            this.hub = hub;
        }
    }
}
