// Stand-in for com.google.firebase.components.Lazy (provider-backed, computed once).
package unnamed;

public final class LazyHolder implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Object value = UNINITIALIZED;
    private volatile bw1 provider;

    public LazyHolder(bw1 provider) {
        this.provider = provider;
    }

    public LazyHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.value = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
