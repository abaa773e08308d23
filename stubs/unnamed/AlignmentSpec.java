// Stand-in for androidx.compose.foundation.layout.Arrangement (its values: Top, Bottom, Start, End, Center,
// SpaceBetween, SpaceAround, SpaceEvenly, SpacedAligned = spacedBy(space, rtlMirror, alignment)). The shrinker
// gave this one class many names (SpacedArrangement, ScrollConfig, SpacingSpec, ...: sub-classes below); an
// AlignmentSpec(int) is the alignment lambda of spacedBy, kept as a plain value.
package unnamed;

public class AlignmentSpec implements Arrangement, VerticalArrangement, HorizontalArrangement, ColumnArrangement,
        RowArrangement, VerticalSpacing, HorizontalSpacing, ArrangementValue, tc, uc, ReadableValue<Object> {
    public static final int KIND_START = 0;
    public static final int KIND_END = 1;
    public static final int KIND_CENTER = 2;
    public static final int KIND_SPACE_BETWEEN = 3;
    public static final int KIND_SPACE_AROUND = 4;
    public static final int KIND_SPACE_EVENLY = 5;
    public static final int KIND_SPACED = 6;
    public static final int KIND_ALIGNMENT_LAMBDA = 7;

    /** The Start alignment where a caller reads it from this class. */
    public static final xh START = Alignments.START;

    public final int kind;
    public final float space;
    public final boolean rtlMirror;
    /** The alignment of spacedBy (an Alignment, or the shrinker's lambda standing for one), or null. */
    public final Object alignment;
    /** The case of the alignment lambda (AlignmentSpec(int) form). */
    public final int id;

    /** The spacedBy alignment lambda (case id). */
    public AlignmentSpec(int id) {
        this.kind = KIND_ALIGNMENT_LAMBDA;
        this.space = 0.0F;
        this.rtlMirror = false;
        this.alignment = null;
        this.id = id;
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment). */
    public AlignmentSpec(float space, boolean rtlMirror, Object alignment) {
        this.kind = KIND_SPACED;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.id = -1;
    }

    protected AlignmentSpec(int kind, float space, boolean rtlMirror, Object alignment, int id) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.id = id;
    }

    /** One of the fixed arrangements (KIND_*). */
    public static wc of(int kind) {
        return new wc(kind, 0.0F);
    }

    @Override
    public float spacingDp() {
        return kind == KIND_SPACED ? space : 0.0F;
    }

    /** Arrangement.spacing (the dp between children). */
    public final float getSpacing() {
        return spacingDp();
    }

    @Override
    public int mainAxisGravity(boolean vertical) {
        int start = vertical ? android.view.Gravity.TOP : android.view.Gravity.START;
        int end = vertical ? android.view.Gravity.BOTTOM : android.view.Gravity.END;
        int center = vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
        // Compose Arrangement has no such member and places children through arrange(); here
        // SpaceBetween falls to the start gravity, and spacedBy keeps only its alignment's bits
        // for the asked axis.
        switch (kind) {
            case KIND_END:
                return end;
            case KIND_CENTER:
            case KIND_SPACE_AROUND:
            case KIND_SPACE_EVENLY:
                return center;
            case KIND_SPACED:
                if (alignment instanceof Alignment) {
                    int g = ((Alignment) alignment).gravity();
                    return vertical ? g & android.view.Gravity.VERTICAL_GRAVITY_MASK
                            : g & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
                }
                return start;
            default:
                return start;
        }
    }

    /** True for SpaceBetween/SpaceAround/SpaceEvenly: the free space goes between the children. */
    public final boolean spreads() {
        return kind == KIND_SPACE_BETWEEN || kind == KIND_SPACE_AROUND || kind == KIND_SPACE_EVENLY;
    }

    /** As a State, an arrangement reads as itself. */
    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlignmentSpec)) {
            return false;
        }
        AlignmentSpec o = (AlignmentSpec) other;
        return o.kind == kind && o.space == space && o.rtlMirror == rtlMirror && o.id == id
                && java.util.Objects.equals(o.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, space, rtlMirror, id, alignment);
    }

    @Override
    public String toString() {
        String[] names = {"Start", "End", "Center", "SpaceBetween", "SpaceAround", "SpaceEvenly", "SpacedBy", "Alignment"};
        // Compose prints spacedBy as Arrangement#spacedAligned(space, alignment), prefixed with
        // Absolute when rtlMirror is false; this prints Arrangement#SpacedBy(space) and drops both
        // the alignment and rtlMirror.
        return "Arrangement#" + names[kind] + (kind == KIND_SPACED ? "(" + space + ")" : "");
    }
}
