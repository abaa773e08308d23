// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
// composer, changed) (the shrinker left it under several names).
package unnamed;

public class RememberState {
    public static f32 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ActionResult composer, int changed) {
        // composer and changed are ignored and nothing is remembered; a null arrangement or
        // alignment becomes START or TOP, unlike Compose's rowMeasurePolicy, which takes them
        // non-null and remembers the policy.
        return new f32(horizontalArrangement == null ? ArrangementSpec.START : horizontalArrangement,
                verticalAlignment == null ? Alignments.TOP : verticalAlignment);
    }

    public static f32 rememberState(Object arrangement, Object alignment, ActionResult composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static f32 create(Object arrangement, Object alignment, ActionResult composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static f32 rowPolicy(Object arrangement, Object alignment, ActionResult composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static f32 remember(Object arrangement, Object alignment, ActionResult composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static f32 row(Object arrangement, Object alignment, ActionResult composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static f32 a(Object arrangement, Object alignment, ActionResult composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static f32 measurePolicy(Object arrangement, Object alignment, ActionResult composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static f32 policy(Object arrangement, Object alignment, ActionResult composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static f32 measure(Object arrangement, Object alignment, ActionResult composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
