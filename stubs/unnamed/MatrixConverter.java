// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions.setFrom(android Matrix, Compose 4x4 matrix).
package unnamed;

import android.graphics.Matrix;

public class MatrixConverter {
    public static void setFrom(Matrix target, float[] m) {
        // The 2D affine part of a column-major 4x4 matrix: x' = m0 x + m4 y + m12, y' = m1 x + m5 y + m13.
        target.setValues(new float[] {
                m[0], m[4], m[12],
                m[1], m[5], m[13],
                m[3], m[7], m[15]});
    }
}
