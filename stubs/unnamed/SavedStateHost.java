// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package unnamed;

import java.util.Map;

public interface SavedStateHost {
    Object consumeRestoredState(String key);

    Registration registerProvider(String key, ComposableFunction2 provider);

    Map getProviders();

    boolean unregisterProvider(Object provider);
}
