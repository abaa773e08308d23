// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: the Function0 that makes a new LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeApplier implements Function0<Object> {
    /** Another lambda the shrinker merged into this class: the lazy main-thread Handler of drawable painters. */
    public static final ComposeApplier DEFAULT = new ComposeApplier() {
        @Override
        public Object invoke() {
            return new android.os.Handler(android.os.Looper.getMainLooper());
        }
    };

    public ComposeApplier() {
    }

    /**
     * LayoutNode.invalidateLayer/invalidateMeasurements read under this name: the host brings every view up to date
     * after each composition pass, so there is nothing to mark.
     */
    public void invalidate() {
    }

    @Override
    public Object invoke() {
        return new iv0();
    }
}
