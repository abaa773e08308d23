// Stand-in for coil.transition.Transition.Factory under the name DefaultTransitionFactory (the type of ImageTransitionFactory.DEFAULT).
package unnamed;

public interface DefaultTransitionFactory extends TransitionFactory {
}
