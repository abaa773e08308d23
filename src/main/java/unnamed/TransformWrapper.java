/*
 * Wraps a delegate Flow and picks its behaviour by mode. Mode 0 runs the delegate and records the
 * returned snapshot's id in GlobalSnapshot, and any other mode passes a Long straight to the
 * delegate.
 */
package unnamed;

public final class TransformWrapper implements Flow {
    public final int mode;
    public final Flow delegate;

    public TransformWrapper(Flow flow, int i) {
        this.mode = i;
        this.delegate = flow;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Flow flow = this.delegate;
        switch (i) {
            case 0:
                Snapshot snapshot = (Snapshot) flow.invoke((Input) obj);
                // Record the new snapshot's id in the shared global state
                synchronized (GlobalSnapshot.lock) {
                    // Reading and replacing current inside the lock stops two concurrent callers
                    // from each adding to the same old value and losing one id.
                    GlobalSnapshot.current = GlobalSnapshot.current.plus(snapshot.getId());
                }
                return snapshot;
            default:
                Long l = (Long) obj;
                // Dereferences the Long so that a null argument fails here with
                // NullPointerException before it reaches the delegate.
                l.getClass();
                return flow.invoke(l);
        }
    }
}
