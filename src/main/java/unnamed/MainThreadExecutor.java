/*
 * Executor that forwards each Runnable according to mode: mode 0 wraps it in an ExecutorTask and
 * passes it to another Executor, mode 1 posts it to an Android Handler, and any other mode,
 * including the 2 set by the no-argument constructor, posts it to a MainLooperHandler bound to the
 * main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Object handler;

    public MainThreadExecutor() {
        this.mode = 2;
        MainLooperHandler mainLooperHandler = new MainLooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.handler = mainLooperHandler;
    }

    /**
     * The handler's type must match the mode (Executor for 0, Handler for 1, MainLooperHandler
     * otherwise), because execute casts it without checking.
     */
    public MainThreadExecutor(int i, Object obj) {
        this.mode = i;
        this.handler = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Object obj = this.handler;
        switch (this.mode) {
            case 0:
                ((Executor) obj).execute(new ExecutorTask(0, runnable));
                return;
            case 1:
                ((Handler) obj).post(runnable);
                return;
            default:
                ((MainLooperHandler) obj).post(runnable);
                return;
        }
    }
}
