// Stand-in for kotlin.SynchronizedLazyImpl under the name SynchronizedLazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy extends LazyValue {
    public SynchronizedLazy(Function0 initializer) {
        super(initializer);
    }
}
