// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its shrunk name (a).
package unnamed;

public final class e32 {
    private e32() {
    }

    public static f32 a(Object horizontalArrangement, Object verticalAlignment, ActionResult composer, int changed) {
        return RememberState.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
