// Stand-in for androidx.compose.foundation.layout.Arrangement (the object: Top, Start, Center, SpaceBetween, ...,
// spacedBy); the shrinker left its constants under several names.
package unnamed;

public class ArrangementSpec {
    /**
     * Start and Top are one object here, as are End and Bottom, where Compose has a separate
     * Horizontal and Vertical object for each.
     */
    public static final wc TOP_START = AlignmentSpec.of(AlignmentSpec.KIND_START);
    public static final wc BOTTOM_END = AlignmentSpec.of(AlignmentSpec.KIND_END);
    public static final wc CENTER_ARRANGEMENT = AlignmentSpec.of(AlignmentSpec.KIND_CENTER);
    public static final wc SPACE_BETWEEN_ARRANGEMENT = AlignmentSpec.of(AlignmentSpec.KIND_SPACE_BETWEEN);
    public static final wc SPACE_AROUND_ARRANGEMENT = AlignmentSpec.of(AlignmentSpec.KIND_SPACE_AROUND);
    public static final wc SPACE_EVENLY_ARRANGEMENT = AlignmentSpec.of(AlignmentSpec.KIND_SPACE_EVENLY);

    // Arrangement.Top / Arrangement.Start (a column's and a row's default).
    public static final wc TOP = TOP_START;
    public static final wc top = TOP_START;
    public static final wc Top = TOP_START;
    public static final wc START = TOP_START;
    public static final wc start = TOP_START;
    public static final wc Start = TOP_START;
    public static final wc DEFAULT = TOP_START;
    public static final wc DEFAULT_ARRANGEMENT = TOP_START;
    public static final wc COLUMN = TOP_START;
    public static final wc CARD_COLUMN = TOP_START;
    public static final wc ROW = TOP_START;
    public static final wc ROW_ARRANGEMENT = TOP_START;
    public static final wc columnDefault = TOP_START;
    public static final wc rowDefault = TOP_START;
    public static final wc horizontal = TOP_START;
    public static final wc vertical = TOP_START;
    public static final wc VERTICAL = TOP_START;
    public static final wc HORIZONTAL = TOP_START;
    public static final wc b = TOP_START;
    public static final wc alignment = TOP_START;
    public static final wc spacing = TOP_START;
    public static final wc spaced = TOP_START;
    // Arrangement.Bottom / End, Center, SpaceBetween, SpaceAround, SpaceEvenly.
    public static final wc BOTTOM = BOTTOM_END;
    public static final wc bottom = BOTTOM_END;
    public static final wc END = BOTTOM_END;
    public static final wc end = BOTTOM_END;
    public static final wc CENTER = CENTER_ARRANGEMENT;
    public static final wc center = CENTER_ARRANGEMENT;
    public static final wc SPACE_BETWEEN = SPACE_BETWEEN_ARRANGEMENT;
    public static final wc spaceBetween = SPACE_BETWEEN_ARRANGEMENT;
    public static final wc SPACE_AROUND = SPACE_AROUND_ARRANGEMENT;
    public static final wc spaceAround = SPACE_AROUND_ARRANGEMENT;
    public static final wc SPACE_EVENLY = SPACE_EVENLY_ARRANGEMENT;
    public static final wc spaceEvenly = SPACE_EVENLY_ARRANGEMENT;

    /** Arrangement.spacedBy(space). */
    public static wc spacedBy(float space) {
        return new wc(space, true, null);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static wc spacedBy(float space, Object alignment) {
        return new wc(space, true, alignment);
    }
}
