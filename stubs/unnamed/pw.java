// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame with callerFrame renamed d.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface pw extends CoroutineStackFrame {
    pw d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    /**
     * Always null here, where Kotlin's continuations read their debug metadata.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
