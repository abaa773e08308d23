// Stand-in for coil.transition.Transition.Factory: picks the transition for a target and a result.
package unnamed;

public interface TransitionFactory {
    ImageTransition create(DisplayTarget target, LoadResult result);
}
