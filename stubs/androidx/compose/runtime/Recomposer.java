// Stand-in for androidx.compose.runtime.Recomposer: the live compositions and their scheduling.
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

/** Every state write asks each live composition for a pass of its whole content. */
public final class Recomposer {
    static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();

    private Recomposer() {
    }

    /** A snapshot state changed: schedule a pass of every live composition. */
    public static void stateChanged() {
        for (Composition c : LIVE) {
            c.scheduleRecompose();
        }
    }
}
