// Stand-in for owner of unused TransitionHolder animation state.
package unnamed;

public class TransitionOwner {
}
