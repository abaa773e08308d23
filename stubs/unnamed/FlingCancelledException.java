// Stand-in for FlingCancellationException ("The fling animation was cancelled").
package unnamed;

public class FlingCancelledException {
}
