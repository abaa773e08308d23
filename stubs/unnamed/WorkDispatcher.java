// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): SHARED hands on to the real IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatcher extends TaskDispatcher {
    public static final WorkDispatcher SHARED = new WorkDispatcher(Dispatchers.getIO());

    private WorkDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
