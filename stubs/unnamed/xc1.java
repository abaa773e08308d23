// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name; g = measure).
package unnamed;

import java.util.List;

public interface xc1 extends MeasurePolicy {
    yc1 g(zc1 scope, List measurables, long constraints);
}
