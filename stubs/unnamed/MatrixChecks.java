// Stand-in for androidx.compose.ui.graphics.Matrix.isIdentity (a 4x4 column-major float[16]).
package unnamed;

public class MatrixChecks {
    public static boolean isIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float expected = row == column ? 1.0F : 0.0F;
                if (values[row * 4 + column] != expected) {
                    return false;
                }
            }
        }
        return true;
    }
}
