// Stand-in for ScrollableNode-like Modifier.Node created by NodeElement.
package unnamed;

public class NodeImpl extends ModifierNode {
    public Source source;
    public ShapeKind shape;
    public boolean clip;
    public BrushSpec background;
    public AlignmentType alignment;
    public Constraints2 contentColor;
    public boolean visible;
    public Elevation elevation;

    public NodeImpl() {
    }

    /** Takes the element's new values (argument order as NodeElement.updateNode passes them). */
    public void update(Elevation elevation, Constraints2 contentColor, BrushSpec background, AlignmentType alignment, ShapeKind shape,
            Source source, boolean visible, boolean clip) {
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.background = background;
        this.alignment = alignment;
        this.shape = shape;
        this.source = source;
        this.visible = visible;
        this.clip = clip;
        NodeInvalidator.invalidate(this);
    }
}
