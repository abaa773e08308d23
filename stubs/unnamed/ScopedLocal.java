// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class ScopedLocal extends CompositionLocal {
    public ScopedLocal(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
