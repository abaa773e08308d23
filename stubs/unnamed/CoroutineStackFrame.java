// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame for implementers that only give the caller frame: the stack trace element defaults to none, as for compiled code without debug metadata.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
