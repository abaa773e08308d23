// Stand-in for Compose AnimationVector1D.
package unnamed;

public class Vector1D {
}
