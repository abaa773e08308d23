// Stand-in for the R8-merged DataStore flow step that keeps the states until a final one (takeWhile state !is Final).
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreStep implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public StoreStep(int kind, Continuation completion, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return !(state instanceof FinalState);
    }
}
