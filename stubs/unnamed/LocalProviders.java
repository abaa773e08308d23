// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (LocalContentColor's holder).
package unnamed;

public class LocalProviders extends CompositionLocal {
    /** LocalContentColor: black unless a provider gives another colour. */
    public static final LocalProviders DEFAULT = new LocalProviders(
            (kotlin.jvm.functions.Function0<Object>) () -> new Color2(0xFF00000000000000L), 0);

    public LocalProviders(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
