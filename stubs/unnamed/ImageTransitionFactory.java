// Stand-in for coil.transition.Transition.Factory under the name ImageTransitionFactory (with its NONE default).
package unnamed;

public interface ImageTransitionFactory extends TransitionFactory {
    /**
     * NoneTransition.Factory: nothing to animate; the loader hands the result to the target
     * right after.
     */
    DefaultTransitionFactory DEFAULT = (target, result) -> () -> {
    };
}
