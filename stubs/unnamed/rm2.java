// Stand-in for Transition.DeferredAnimation.DeferredAnimationData (e = animation).
package unnamed;

public class rm2 {
}
