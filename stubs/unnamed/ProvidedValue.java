// Stand-in for androidx.compose.runtime.ProvidedValue.
package unnamed;

/** A value given for a composition local by a provider. */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
