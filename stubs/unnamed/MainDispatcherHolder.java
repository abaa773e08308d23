// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher field, Dispatchers.Main): a main dispatcher on Android's main Looper, as kotlinx-coroutines-android's HandlerContext.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final LooperDispatcher dispatcher = new LooperDispatcher(false);

    private MainDispatcherHolder() {
    }

    /**
     * Runs coroutine steps on the main thread by posting them to a Handler of the main Looper.
     * Its immediate twin runs a step in place when the caller is already on the main thread.
     */
    public static final class LooperDispatcher extends MainCoroutineDispatcher implements ew {
        public final boolean isImmediate;
        public final LooperDispatcher immediate;
        private volatile Handler handler;

        LooperDispatcher(boolean isImmediate) {
            this.isImmediate = isImmediate;
            this.immediate = isImmediate ? this : new LooperDispatcher(this);
        }

        /**
         * The posting dispatcher passed in is not kept, so this immediate twin creates its own
         * Handler on its first dispatch. In kotlinx-coroutines-android, HandlerContext's immediate
         * twin shares the same Handler.
         */
        private LooperDispatcher(LooperDispatcher posting) {
            this.isImmediate = true;
            this.immediate = this;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return this.immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !this.isImmediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Handler h = this.handler;
            if (h == null) {
                h = new Handler(Looper.getMainLooper());
                this.handler = h;
            }
            if (!h.post(block)) {
                // The main looper has quit: the step still runs, on the shared default pool.
                kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
            }
        }

        @Override
        public String toString() {
            return this.isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
