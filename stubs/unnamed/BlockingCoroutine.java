// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible): interrupts the blocked thread when the job is cancelled.
package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import sun.misc.Unsafe;

/**
 * state: 0 working, 1 finished, 2 interrupting, 3 interrupted. The job's cancellation handler
 * (invoke) interrupts the thread that made this state while it is still working; cleanup ends
 * the work and clears an interrupt that cancellation made.
 */
public final class BlockingCoroutine implements kotlin.jvm.functions.Function1 {
    public static final int WORKING = 0;
    public static final int FINISHED = 1;
    public static final int INTERRUPTING = 2;
    public static final int INTERRUPTED = 3;

    static final Unsafe UNSAFE;
    /** Offset of the state field, for compare-and-set through Unsafe. */
    public static final long STATE_OFFSET;

    static {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (Unsafe) f.get(null);
            STATE_OFFSET = UNSAFE.objectFieldOffset(BlockingCoroutine.class.getDeclaredField("state"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Thread targetThread = Thread.currentThread();
    public volatile int state = WORKING;
    /** The job's cancellation handler registration, disposed when the work ends. */
    public DisposableHandle continuation;

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** Called on cancellation: interrupts the working thread once. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int s = this.state;
            if (s != WORKING) {
                return Unit.INSTANCE;
            }
            if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, INTERRUPTING)) {
                this.targetThread.interrupt();
                this.state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    /** clearInterrupt: ends the work; an interrupt from cancellation is waited for and cleared. */
    public void cleanup() {
        while (true) {
            int s = this.state;
            if (s == WORKING) {
                if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, FINISHED)) {
                    DisposableHandle handle = this.continuation;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (s == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (s == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                invalidState(s);
            }
        }
    }
}
