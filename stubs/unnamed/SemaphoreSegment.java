// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment: one segment of a semaphore's waiter queue (SEGMENT_SIZE slots).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    public volatile SemaphoreSegment prev;
    public volatile SemaphoreSegment next;
    /** Pointers to this segment from the semaphore's head and tail, plus cancelled slots (kotlinx's cleanedAndPointers). */
    public volatile int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(Semaphores.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public int getNumberOfSlots() {
        return Semaphores.SEGMENT_SIZE;
    }

    public Object get(int index) {
        return this.acquirers.get(index);
    }

    public void set(int index, Object value) {
        this.acquirers.set(index, value);
    }

    public boolean cas(int index, Object expected, Object value) {
        return this.acquirers.compareAndSet(index, expected, value);
    }

    public Object getAndSet(int index, Object value) {
        return this.acquirers.getAndSet(index, value);
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
