// Stand-in for an unidentified state holder collected by a flow: l holds its state, h(flag) is a suspend update.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class t00 {
    public final Cell l = new Cell();

    /** The state cell (g() reads it). */
    public static final class Cell {
        public volatile Object value;

        public Object g() {
            return this.value;
        }
    }

    public Object h(boolean flag, Continuation continuation) {
        this.l.value = Boolean.valueOf(flag);
        return Unit.INSTANCE;
    }
}
