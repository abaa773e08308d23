// Stand-in for the default-value factory lambda of a CompositionLocal (R8-merged, chosen by kind).
package unnamed;

/** The default of a local that must be provided: reading it without a provider is an error. */
public final class ServiceConfig implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ServiceConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (default " + this.kind + ")");
    }
}
