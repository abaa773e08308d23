// Stand-in for Compose AnimationVector1D.
package unnamed;

public class FloatVector {
}
