// Stand-in for the androidx.compose.ui.node.ComposeUiNode interface (its Companion is ComposeNodeLayout).
package unnamed;

public interface es {
    ComposeNodeLayout c_2 = ComposeNodeLayout.INSTANCE;
}
