/*
 * Describes a modifier node's styling as an immutable element of eight values. createNode copies
 * them into a fresh NodeImpl, and updateNode pushes them into an existing NodeImpl through update,
 * so both paths must carry the same fields. equals and hashCode cover all eight fields, so two
 * elements built from the same values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends NodeElementBase {
    public final Source source;
    public final ShapeKind shape;
    public final boolean clip;
    public final BrushSpec background;
    public final AlignmentType alignment;
    public final Constraints2 contentColor;
    public final boolean visible;
    public final Elevation elevation;

    /**
     * Parameter order differs from field order: constraints is stored as contentColor and brush as
     * background.
     */
    public NodeElement(Elevation elevation, Constraints2 constraints, BrushSpec brush, AlignmentType alignmentType, ShapeKind shape, Source source, boolean clip, boolean visible) {
        this.source = source;
        this.shape = shape;
        this.clip = clip;
        this.background = brush;
        this.alignment = alignmentType;
        this.contentColor = constraints;
        this.visible = visible;
        this.elevation = elevation;
    }

    @Override
    public final ModifierNode createNode() {
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.source = this.source;
        nodeImpl.shape = this.shape;
        nodeImpl.clip = this.clip;
        nodeImpl.background = this.background;
        nodeImpl.alignment = this.alignment;
        nodeImpl.contentColor = this.contentColor;
        nodeImpl.visible = this.visible;
        nodeImpl.elevation = this.elevation;
        return nodeImpl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NodeElement.class != other.getClass()) {
            return false;
        }
        NodeElement me = (NodeElement) other;
        // source is dereferenced, so it must be non-null; shape is compared by identity, not by
        // equals.
        if (!this.source.equals(me.source) || this.shape != me.shape || this.clip != me.clip) {
            return false;
        }
        BrushSpec brush = this.background;
        BrushSpec backgroundSave = me.background;
        // The remaining object fields may be null; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(brush, backgroundSave)) {
            return false;
        }
        AlignmentType alignmentType = this.alignment;
        AlignmentType alignmentSave = me.alignment;
        if (!Intrinsics.areEqual(alignmentType, alignmentSave)) {
            return false;
        }
        Constraints2 cons1 = this.contentColor;
        Constraints2 cons2 = me.contentColor;
        if (!Intrinsics.areEqual(cons1, cons2)) {
            return false;
        }
        if (this.visible != me.visible) {
            return false;
        }
        Elevation elevationSave = this.elevation;
        Elevation elevationParam = me.elevation;
        return Intrinsics.areEqual(elevationSave, elevationParam);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        // update takes its arguments in the constructor's order, not the field order, with visible
        // before clip.
        nodeImpl.update(this.elevation, this.contentColor, this.background, this.alignment, this.shape, this.source, this.visible, this.clip);
    }

    @Override
    public final int hashCode() {
        // Hashing mirrors equals: each field is folded in with a factor of 31, and source and
        // shape must be non-null.
        int hashCode = this.source.hashCode() * 31;
        ShapeKind shape = this.shape;
        int hashCode2 = shape.hashCode() + hashCode;
        boolean flag1 = this.clip;
        // combineHash mixes in clip and then a constant false, which adds the same term for every
        // instance.
        int hashCode3 = ReflectionUtil.combineHash(ReflectionUtil.combineHash(hashCode2 * 31, 31, flag1), 31, false);
        BrushSpec brush = this.background;
        int value = 0;
        // Nullable fields hash as 0 when absent, matching the null handling of areEqual in equals.
        if (brush != null) {
            value = brush.hashCode();
        }
        int hash4 = (hashCode3 + value) * 31;
        AlignmentType alignmentType = this.alignment;
        value = alignmentType != null ? alignmentType.hashCode() : 0;
        int hash5 = (hash4 + value) * 31;
        Constraints2 cons2 = this.contentColor;
        value = cons2 != null ? cons2.hashCode() : 0;
        boolean flag3 = this.visible;
        Elevation elevation = this.elevation;
        int hash6 = ReflectionUtil.combineHash((hash5 + value) * 31, 31, flag3);
        value = elevation != null ? elevation.hashCode() : 0;
        return hash6 + value;
    }
}
