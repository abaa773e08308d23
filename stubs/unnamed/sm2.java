// Stand-in for Transition.DeferredAnimation (b = data state).
package unnamed;

public class sm2 {
}
