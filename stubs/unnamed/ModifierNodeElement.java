// Stand-in for androidx.compose.ui.node.ModifierNodeElement (another name; a sub-type of NodeElementBase).
package unnamed;

public abstract class ModifierNodeElement extends NodeElementBase {
    public ModifierNodeElement() {
    }
}
