/*
 * Immutable description of a layout modifier that carries a measure block, state, alignment and an
 * enabled flag. create builds a fresh Owner node from these values. update copies them onto an
 * existing Owner and invalidates it only when the alignment or the enabled flag changed. equals
 * and hashCode cover the same four fields, so an unchanged element can be recognised.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LayoutElement extends ModifierNodeElement {
    public final MeasureBlock $measure;
    public final LayoutState state;
    public final Alignment alignment;
    public final boolean enabled;

    public LayoutElement(MeasureBlock measureBlock, LayoutState layoutState, Alignment alignment, boolean z) {
        this.$measure = measureBlock;
        this.state = layoutState;
        this.alignment = alignment;
        this.enabled = z;
    }

    @Override
    public final ModifierNode create() {
        Alignment alignment = this.alignment;
        boolean z = this.enabled;
        MeasureBlock measureBlock = this.$measure;
        LayoutState layoutState = this.state;
        return new Owner(measureBlock, layoutState, alignment, z);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LayoutElement)) {
            return false;
        }
        LayoutElement layoutElement = (LayoutElement) object;
        // Measure block and alignment are compared by identity and state by equality, so two
        // distinct but equal alignment objects make the elements unequal.
        if (this.$measure != layoutElement.$measure || !Intrinsics.areEqual(this.state, layoutElement.state) || this.alignment != layoutElement.alignment || this.enabled != layoutElement.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        Owner owner = (Owner) modifierNode;
        // Measure and state are replaced without invalidating the node.
        owner.measure = this.$measure;
        owner.state = this.state;
        Alignment alignment = owner.alignment;
        Alignment alignment2 = this.alignment;
        if (alignment != alignment2) {
            owner.alignment = alignment2;
            NodeInvalidator.invalidate(owner);
        }
        boolean z = owner.matchParentSize;
        boolean z2 = this.enabled;
        if (z != z2) {
            // The node keeps the enabled flag in matchParentSize, and refreshEnabled runs before
            // the invalidation.
            owner.matchParentSize = z2;
            owner.refreshEnabled();
            NodeInvalidator.invalidate(owner);
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31.
        int i = this.$measure.hashCode() * 31;
        int i2 = (this.state.hashCode() + i) * 31;
        int mixHash = DataClassSupport.mixBooleanHash((this.alignment.hashCode() + i2) * 31, 31, this.enabled);
        // a fixed false flag still takes part in the hash
        return Boolean.hashCode(false) + mixHash;
    }
}
