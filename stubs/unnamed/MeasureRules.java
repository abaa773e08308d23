// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name, with measure and intrinsic sizes).
package unnamed;

import java.util.List;

public interface MeasureRules extends MeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
