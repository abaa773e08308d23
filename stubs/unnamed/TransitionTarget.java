// Stand-in for target value of unused TransitionHolder animation.
package unnamed;

public class TransitionTarget {
}
