// Stand-in for suspend gesture helper (receiver, pointer long) owning SuspendLoadState.
package unnamed;

public class LoadStateMachine {
    /**
     * Re-entry of the suspend gesture helper whose body the decompile does not hold: it completes at once
     * (no pointer events reach Compose nodes in the stand-in's views).
     */
    public static Object run(Object receiver, long pointer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
