// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl as built by Lifecycle.coroutineScope (lifecycle + SupervisorJob + Dispatchers.Main.immediate).
package unnamed;

public final class LifecycleScope extends LifecycleJobObserver {
    public LifecycleScope(ChannelFlow lifecycle, CoroutineContextElement context) {
        super(lifecycle, context);
    }
}
