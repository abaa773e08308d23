// Stand-in for androidx.compose.foundation.MagnifierKt.MagnifierPositionInRoot (the semantics key of a magnifier's position).
package unnamed;

public final class MagnifierKeys {
    private MagnifierKeys() {
    }

    public static final Event KEY = new Event("MagnifierPositionInRoot");
}
