// Stand-in for Transition.TransitionAnimationState.
package unnamed;

public class vm2 {

}
