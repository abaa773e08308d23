// Stand-in for androidx.compose.ui.graphics.Matrix (its float[16] values).
package unnamed;

public class LocalToScreenRequest {
    public final float[] matrix;

    public LocalToScreenRequest(float[] matrix) {
        this.matrix = matrix;
    }
}
