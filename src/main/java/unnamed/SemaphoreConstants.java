/*
 * Holds two ints from q93.e, each given 100 or 16, then 12 and a kotlinx.coroutines.semaphore key,
 * and four u80 instances each named by its string.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = q93.e(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final u80 PERMIT = new u80("PERMIT", 1);
    public static final u80 TAKEN = new u80("TAKEN", 1);
    public static final u80 BROKEN = new u80("BROKEN", 1);
    public static final u80 CANCELLED = new u80("CANCELLED", 1);
    public static final int SEGMENT_SIZE = q93.e(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
