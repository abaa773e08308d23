// Stand-in for BackgroundNode (shape, cached outline).
package unnamed;

public class ah extends ModifierNode {
    /** The background's shape (v) and its outline cached for the last size (A). */
    public OutlineShape v;
    public Object A;

    public ah() {
    }

    public ah(OutlineShape shape) {
        this.v = shape;
    }

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        Object a(Object size, Object layoutDirection, Object density);
    }
}
