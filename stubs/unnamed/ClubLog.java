// Stand-in for androidx.compose.ui.graphics.LinearGradient (another name; a sub-type of GradientBrush).
package unnamed;

import java.util.List;

public class ClubLog extends GradientBrush {
    public ClubLog(List colors, long start, long end) {
        super(colors, start, end);
    }
}
