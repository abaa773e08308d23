// Stand-in for androidx.compose.ui.node.ModifierNodeElement (another name; c = create, f = update).
package unnamed;

public abstract class pe1 extends ModifierNodeElement {
    public pe1() {
    }
}
