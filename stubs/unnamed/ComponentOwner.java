// Stand-in for androidx.lifecycle.LifecycleOwner (super of SavedStateRegistryOwner).
package unnamed;

public interface ComponentOwner extends LifecycleOwner {
    @Override
    ChannelFlow getLifecycle();
}
