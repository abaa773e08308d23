// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
