// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's slot buffer: a ring of values (replay and buffer) followed by the queue of suspended emitters.
package unnamed;

public class SlotBuffer {
    /** The ring; its length is a power of two, index i lives at slots[i & (length - 1)]. */
    public Object[] slots;
    public long replayIndex;
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;

    public SlotBuffer(int capacity) {
        int size = Integer.highestOneBit(Math.max(2, capacity) - 1) << 1;
        this.slots = new Object[size];
    }

    /** The oldest index still held: the smaller of the replay start and the slowest collector. */
    public final long headIndex() {
        return Math.min(this.minCollectorIndex, this.replayIndex);
    }

    /**
     * Drops cancelled emitters from the tail of the queue: a cancelled emitter's slot no longer
     * holds its SlotCancellable (cancel overwrote it).
     */
    public final void cleanUp() {
        Object[] slots = this.slots;
        while (this.queueSize > 0) {
            long last = headIndex() + this.bufferSize + this.queueSize - 1;
            int at = (int) last & (slots.length - 1);
            if (slots[at] instanceof SlotCancellable) {
                return;
            }
            this.queueSize--;
            slots[at] = null;
        }
    }
}
