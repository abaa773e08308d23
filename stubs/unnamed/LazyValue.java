// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }): a real kotlin.Lazy that runs its initializer once, under a lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue implements LazyInputMethodManager, zv0 {
    private final kotlin.Lazy delegate;

    public LazyValue(Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    public LazyValue(Function0 initializer, Object lock) {
        // Null lock: a fresh private object here; Kotlin's SynchronizedLazyImpl locks on itself.
        this.delegate = kotlin.LazyKt.lazy(lock == null ? new Object() : lock, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
