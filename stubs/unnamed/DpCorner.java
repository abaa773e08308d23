// Stand-in for androidx.compose.foundation.shape.DpCornerSize (another name of p50).
package unnamed;

public class DpCorner extends p50 {
    public DpCorner(float size) {
        super(size);
    }
}
