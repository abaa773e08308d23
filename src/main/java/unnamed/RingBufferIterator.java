package unnamed;

public final class RingBufferIterator extends StateIterator {

	public int remaining;
	
	public int readIndex;
	
	public final RingBuffer ringBuffer;
	
	/**
	 * Count and head are copied at creation. Later changes to the buffer do not change how many
	 * elements this iterator yields.
	 */
	public RingBufferIterator(final RingBuffer ringBuffer) {
		
		super();
		
		this.ringBuffer = ringBuffer;
		
		this.remaining = ringBuffer.count;
		this.readIndex = ringBuffer.head;
	}
	
	@Override
	public final void computeNext() {
		
		if (remaining == 0) {
			
			// No elements left: mark the iteration as done
			state = 2;
			
		} else {
			
			// Reads the element and marks it ready before advancing. With capacity 4, head 3 and
			// count 2, it reads slots 3 then 0.
			value = ringBuffer.elements[readIndex];
			
			state = 1;
			
			// Advance read pointer using modulo to wrap around
			readIndex = (readIndex + 1) % ringBuffer.capacity;
			
			remaining--;
		}
	}
}
