// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (createSegment, SEGMENT_SIZE).
package unnamed;

public final class Semaphores {
    /** Slots per segment: the kotlinx.coroutines.semaphore.segmentSize system property, 16 by default. */
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private Semaphores() {
    }

    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
