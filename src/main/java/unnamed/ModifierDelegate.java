/*
 * Answers the PlacementScopeBase queries for density, font scale, layout direction and parent
 * width, using either a LayoutCoordinator (kind 0) or an OwnerView (any other kind) as target.
 * Each method casts target according to kind. For kind 0 it also resolves alignment line values: a
 * line's merger takes precedence, and otherwise the coordinator chain is searched upward until a
 * value is found and converted into the owner's coordinates.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ModifierDelegate extends PlacementScopeBase {
    /**
     * A kind of 0 casts target to LayoutCoordinator and anything else to OwnerView, so a
     * mismatched pair throws ClassCastException on first use.
     */
    public final int kind;
    public final Object target;

    public ModifierDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public float resolveFloat(AlignmentKey line) {
        switch (this.kind) {
            case 0:
                {
                    MergeFunction merger = line.merger;
                    float result = Float.NaN;
                    // A line with a merger gets its value from merger.merge, starting from NaN,
                    // and no coordinator is consulted.
                    if (merger != null) {
                        result = ((Number) merger.merge(this, Float.NaN)).floatValue();
                    } else {
                        LayoutCoordinator owner = (LayoutCoordinator) this.target;
                        // While the owner is shallow placing, no lookup happens and NaN is
                        // returned.
                        if (!owner.isShallowPlacing) {
                            // Walk up the parents until one of them provides the alignment line
                            LayoutCoordinator current = owner;
                            while (true) {
                                AlignmentLineMap lines = current.alignmentLines;
                                int position;
                                float value;
                                // The key's position in the keys array indexes the parallel float
                                // array; a missing map or key yields NaN and the walk moves on to
                                // the parent.
                                if (lines != null && (position = ArraysKt.indexOf((AlignmentKey[]) lines.keys, line)) >= 0) {
                                    value = ((float[]) lines.values)[position];
                                } else {
                                    value = Float.NaN;
                                }
                                if (!Float.isNaN(value)) {
                                    // The use is registered on the coordinator that supplied the
                                    // value, tied to the owner's layout node.
                                    current.registerAlignmentUse(owner.getLayoutNode(), line);
                                    LayoutCoords source = current.getCoordinates();
                                    LayoutCoords destination = owner.getCoordinates();
                                    switch (line.orientation) {
                                        case 0:
                                            {
                                                // Packs half of the source size's high 32-bit word
                                                // as the high word and the value as the low word,
                                                // maps the result with localPositionOf, and returns
                                                // the low word. For example, a high word of 200
                                                // contributes 100.0F.
                                                long halfWidthBits = Float.floatToRawIntBits((int) (source.getSize() >> 32) / 2.0F);
                                                return Float.intBitsToFloat((int) (destination.localPositionOf(source,
                                                        Float.floatToRawIntBits(value) & 0xffffffffL | halfWidthBits << 32)
                                                        & 0xffffffffL));
                                            }
                                        default:
                                            {
                                                // The roles are swapped here: the value goes in the
                                                // high word, half of the size's low word goes in the
                                                // low word, and the high word of the result is
                                                // returned.
                                                float halfHeight = (int) (source.getSize() & 0xffffffffL) / 2.0F;
                                                return Float.intBitsToFloat((int) (destination.localPositionOf(source,
                                                        (long) Float.floatToRawIntBits(value) << 32
                                                        | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                            }
                                    }
                                }
                                LayoutCoordinator parent = current.getParentCoordinator();
                                // At the top of the chain with nothing found, the use is still
                                // registered on the topmost coordinator and NaN is returned.
                                if (parent == null) {
                                    current.registerAlignmentUse(owner.getLayoutNode(), line);
                                    return result;
                                }
                                current = parent;
                            }
                        }
                    }
                    return result;
                }
            default:
                return super.resolveFloat(line);
        }
    }

    @Override
    public final float getDensity2() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LayoutCoordinator) target).density();
            default:
                return ((OwnerView) target).getDensity().densityValue();
        }
    }

    @Override
    public final LayoutDirection2 getLayoutDirection2() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LayoutCoordinator) target).getLayoutDirection();
            default:
                return ((OwnerView) target).getUiLayoutDirection();
        }
    }

    @Override
    public final int getParentWidth() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LayoutCoordinator) target).parentWidth();
            default:
                // For an OwnerView, the width is read from the root node's measure pass.
                return ((OwnerView) target).getRoot().layoutDelegate.measurePass.width;
        }
    }

    @Override
    public final float getFontScale() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LayoutCoordinator) target).fontScale();
            default:
                return ((OwnerView) target).getDensity().fontScaleValue();
        }
    }
}
