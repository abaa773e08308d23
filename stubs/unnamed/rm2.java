// Stand-in for Transition.DeferredAnimation.DeferredAnimationData (e = animation).
package unnamed;

public class rm2 {
    /** The deferred animation's running animation state. */
    public vm2 e;

    public rm2(vm2 animation) {
        this.e = animation;
    }
}
