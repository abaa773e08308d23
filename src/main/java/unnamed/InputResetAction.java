/*
 * Click action that empties textState and then rewrites the count on the shared Counter. Mode 1
 * jumps to the fixed step 4. Modes 0 and 2, and any other value, step back by one, so a count of 3
 * becomes 2.
 */
package unnamed;

import kotlin.Unit;

// Clears the text, then moves the counter back by one (mode 1 sets it to 4).
public final class InputResetAction implements Action {
    public final int mode;
    public final MutableValue textState;
    public final Counter pager;

    public InputResetAction(int mode, MutableValue textState, Counter pager) {
        this.mode      = mode;
        this.textState = textState;
        this.pager     = pager;
    }

    @Override
    public Object invoke() {
        // default is written first, but cases 1 and 2 still match exactly. Only other modes reach
        // default.
        switch (this.mode) {
            default: {
                MutableValue textState = this.textState;
                Counter counter = this.pager;
                textState.setValue("");
                // Nothing clamps the result, so a count of 0 becomes -1.
                int nv = counter.getCount() - 1;
                counter.setCount(nv);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValue textState = this.textState;
                Counter counter = this.pager;
                textState.setValue("");
                // The count is set to 4 whatever its current value.
                int nv = 4;
                counter.setCount(nv);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableValue textState = this.textState;
                Counter counter = this.pager;
                textState.setValue("");
                int nv = counter.getCount() - 1;
                counter.setCount(nv);
                return Unit.INSTANCE;
            }
        }
    }
}
