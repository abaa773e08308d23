// Stand-in for androidx.compose.foundation.lazy.layout.PinnableContainerKt (a = LocalPinnableContainer; no container by default).
package unnamed;

public final class fr1 {
    private fr1() {
    }

    public static final CompositionLocal a = new CompositionLocal(null, 0);
}
