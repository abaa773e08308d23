// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: the Function0 that makes a new LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeApplier implements Function0<Object> {
    public ComposeApplier() {
    }

    @Override
    public Object invoke() {
        return new iv0();
    }
}
