// Stand-in for pending-request holder (isPending/set) for text classification.
package unnamed;

public class PendingFlag {
    private Object value;
    private boolean pending;

    public boolean isPending() {
        return pending;
    }

    /** Sets the pending value (null clears the flag). */
    public void set(Object value) {
        this.value = value;
        this.pending = value != null;
    }

    public Object get() {
        return value;
    }
}
