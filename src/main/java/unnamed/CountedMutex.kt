/*
 * Runs suspend actions under one SuspendLock: withLock waits, then releases in finally even if the
 * action throws; withTryLock tries once and passes the outcome to the block. pendingCount reads
 * the box's atomic integer.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CountedMutex(s: String) {
    val lock = SuspendLock()
    val counter = AtomicBox(4)
    val task: TaskWrapper = TaskWrapper(21, RemoteContentLoader(2, null, 18))

    fun pendingCount(): Int = (counter.value as AtomicInteger).get()

    suspend fun withLock(
        action: suspend () -> Any?,
    ): Any? {
        lock.lock()
        try {
            return action()
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun withTryLock(
        block: suspend (Boolean) -> Any?,
    ): Any? {
        val locked = lock.tryLock()
        try {
            return block(locked)
        } finally {
            // Unlock only when tryLock succeeded.
            if (locked) {
                lock.unlock(null)
            }
        }
    }
}
