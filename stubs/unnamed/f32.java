// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (another name of RowMeasurePolicy).
package unnamed;

public class f32 extends RowMeasurePolicy {
    public f32(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
