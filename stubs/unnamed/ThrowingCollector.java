// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (a collector that fails every emit with its stored error).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements ValueCollector {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        // Checked errors get wrapped in IllegalStateException here, while kotlinx rethrows the
        // stored error itself.
        throw sneaky(error);
    }

    static RuntimeException sneaky(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new IllegalStateException(t);
    }
}
