// Stand-in for androidx.compose.ui.graphics.LinearGradient (another name; a sub-type of ClubLog).
package unnamed;

import java.util.List;

public class b01 extends ClubLog {
    public b01(List colors, long start, long end) {
        super(colors, start, end);
    }
}
