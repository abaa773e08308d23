/*
 * Base for iterators that compute elements lazily: subclasses implement computeNext to set value
 * and state, and hasNext and next drive it. state starts at 0 and is set to 3 before each
 * computeNext, so a computeNext that throws leaves it failed. next resets it to 0 after handing
 * out a value.
 */
package unnamed;

import java.util.Iterator;

public abstract class StateIterator implements Iterator,
	Marker {

	public Object value;

	// 0 = not computed, 1 = value ready, 2 = done, 3 = computing or failed.
	public int state;

	/**
	 * Computes the next element, updating the state and the value.
	 */
	public abstract void computeNext();

	@Override
	public final boolean hasNext() {
		int state = this.state;
		if(state != 0) {
			if(state != 1) {
				if(state == 2) {
					return false;
				}

				// State 3 here means an earlier computeNext threw or is still running; the call
				// logs a warning and reports no element.
				DebugLog.warn("hasNext called when the iterator is in the FAILED state.");
				return false;
			} else {
				return true;
			}
		} else {
			this.state = 3;
			this.computeNext();
			return this.state == 1;
		}
	}

	@Override
	public final Object next() {
		Object result;
		int state = this.state;
		if(state != 1) {
			if(state != 2) {
				this.state = 3;
				this.computeNext();
				if(this.state == 1) {
					this.state = 0;
					result = this.value;
					return result;
				}
			}

			// Reached when state is 2 or computeNext did not set state to 1; null is returned only
			// if Unreachable.fail returns.
			Unreachable.fail();
			result = null;
			return result;
		} else {
			// A value already fetched by hasNext is handed out without being computed again.
			this.state = 0;
			return this.value;
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

}
