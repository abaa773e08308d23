// Stand-in for a one-job slot: launching a new block replaces (and cancels) the job held before.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
