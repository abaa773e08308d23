// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed) (the shrinker left it under several names; not a scroll state).
package unnamed;

public class ScrollStateFactory {
    public static np columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ActionResult composer, int changed) {
        // Builds a new np on every call and uses neither composer nor changed, unlike Compose,
        // which reuses one policy across recompositions for the same arrangement and alignment.
        return new np(verticalArrangement == null ? ArrangementSpec.TOP : verticalArrangement,
                horizontalAlignment == null ? Alignments.START : horizontalAlignment);
    }

    public static np rememberScrollState(Object arrangement, Object alignment, ActionResult composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static np create(Object arrangement, Object alignment, ActionResult composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static np columnPolicy(Object arrangement, Object alignment, ActionResult composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static np column(Object arrangement, Object alignment, ActionResult composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static np measurePolicy(Object arrangement, Object alignment, ActionResult composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static np a(Object arrangement, Object alignment, ActionResult composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static np remember(Object arrangement, Object alignment, ActionResult composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static np policy(Object arrangement, Object alignment, ActionResult composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static np measure(Object arrangement, Object alignment, ActionResult composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
