// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: each thread's own event loop.
package unnamed;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop current() {
        return LOOP.get();
    }
}
