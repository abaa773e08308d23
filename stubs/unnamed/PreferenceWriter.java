// Stand-in for the R8-merged edit lambda that stores a long preference (prefs[key] = value).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PreferenceWriter implements kotlin.jvm.functions.Function2 {
    public final PreferenceKey key;
    public final Long value;
    public final int kind;

    public PreferenceWriter(PreferenceKey key, Long value, Continuation completion, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((java.util.Map<Object, Object>) preferences).put(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
