// Stand-in for androidx.compose.ui.Modifier.Node (another name; a sub-type of ModifierNode).
package unnamed;

public abstract class ke1 extends ModifierNode {
    public ke1() {
    }
}
