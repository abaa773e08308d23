// Stand-in for the kotlinx.coroutines.Dispatchers holder as the image loader's defaults read it: io is its interceptor dispatcher, Dispatchers.Main.immediate.
package unnamed;

public final class DispatcherSet {
    public static final DispatcherSet INSTANCE = new DispatcherSet();

    public final ScopedDispatcher io = new ScopedDispatcher(MainDispatcherHolder.dispatcher.immediate);
    public final ScopedDispatcher main = new ScopedDispatcher(MainDispatcherHolder.dispatcher);

    private DispatcherSet() {
    }
}
