// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader as the image loader's defaults read it (primary is Dispatchers.Main).
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher primary = new TaskDispatcher(MainDispatcherHolder.dispatcher);

    private DispatcherRegistry() {
    }
}
