// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package unnamed;

public interface Registration {
    void unregister();
}
