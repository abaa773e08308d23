// Stand-in for com.google.firebase.components.OptionalProvider (a Provider that may arrive later, provide() once).
package unnamed;

/**
 * Holds UNSET until the real provider arrives (installed by TaskRunner case 1, which also clears
 * the pending handler); get() then hands on to it and answers null before that.
 */
public final class DeferredProvider implements Provider {
    public static final Provider UNSET = () -> null;

    public volatile Object state;
    public Unreachable pending;

    public DeferredProvider(Unreachable pending, Provider initial) {
        this.pending = pending;
        this.state = initial == null ? UNSET : initial;
    }

    public DeferredProvider() {
        this(null, null);
    }

    @Override
    public Object get() {
        Object current = this.state;
        return current instanceof bw1 ? ((bw1) current).get() : null;
    }
}
