/*
 * Cancel handle for one SlotBuffer slot, emptying it under the buffer's lock while its index has
 * not fallen behind headIndex.
 */
package unnamed;

public final class SlotCancellable implements CancelHandle {

    public final long index;
    public final SlotBuffer queue;
    public final Waiter listener;
    public final Object item;

    public SlotCancellable(SlotBuffer queue, long index, Object item, Waiter listener) {
        this.queue = queue;
        this.index = index;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        SlotBuffer receiveQueue = queue;
        synchronized (receiveQueue) {
            // An index below headIndex needs no work, because the head has already passed it.
            if (this.index >= receiveQueue.headIndex()) {
                Object[] slots = receiveQueue.slots;
                slots.getClass();
                long position = this.index;
                // The slot is cleared only while it still holds this handle.
                if (slots[(int) position & slots.length - 1] != this) {
                    return;
                }
                SpacerRow.setSlot(slots, position, SpacerRow.emptySlot);
                receiveQueue.cleanUp();
                return;
            }
        }
    }
}
