// Stand-in for foundation.MutatorMutex.
package unnamed;

public class Mutex {
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    private kotlinx.coroutines.Job current;

    /** A new mutator interrupts the running one (all priorities here are equal, and equal priorities interrupt). */
    public synchronized void interrupt(kotlinx.coroutines.Job job) {
        if (current != null && current != job) {
            // A plain CancellationException, where MutatorMutex cancels with its
            // MutationInterruptedException subclass.
            current.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
        }
        current = job;
    }

    /** Releases the lock after a mutator ends. */
    public void release(kotlinx.coroutines.Job job) {
        synchronized (this) {
            if (current == job) {
                current = null;
            }
        }
        lock.unlock(null);
    }
}
