// Stand-in for androidx.compose.ui.graphics.LinearGradient (another name; a sub-type of b01).
package unnamed;

import java.util.List;

public class GradientSpec extends b01 {
    public GradientSpec(List colors, long start, long end) {
        super(colors, start, end);
    }
}
