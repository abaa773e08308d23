// Stand-in for androidx.compose.animation.core.AnimationVector1D (another name of FloatVector).
package unnamed;

public class Vector1D extends FloatVector {
    public Vector1D(float value) {
        super(value);
    }
}
