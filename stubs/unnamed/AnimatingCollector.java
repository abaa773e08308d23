// Stand-in for the R8-merged flow collector of an animated value: each emitted target moves the Animatable (LocalStore) there.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatingCollector implements ValueCollector {
    public final LocalStore animatable;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AnimatingCollector(LocalStore animatable, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.animatable = animatable;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        if (animatable != null) {
            animatable.animateTo(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
