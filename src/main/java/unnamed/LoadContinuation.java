package unnamed;

import java.io.FileInputStream;

/**
 * Passed back into tc0.a on each resumption, carrying store, label and result.
 */
public final class LoadContinuation extends fv {
    public final tc0 store;
    public Object savedValue;
    public FileInputStream stream;
    public int label;
    public Object result;

    public LoadContinuation(tc0 store, fv completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object result) {
        // Stored before re-entering tc0.a, which receives this object.
        this.result = result;
        // The sign bit marks the continuation as resumed for the state machine in tc0.a
        this.label |= 0x80000000;
        return tc0.a(this.store, this);
    }
}
