// Stand-in for suspend function (null, 0L, null, continuation) owning ContinuationState2; animation/gesture (uncertain).
package unnamed;

public class SuspendHelper {
    /**
     * Re-entry of the suspend animation/gesture helper whose body the decompile does not hold: it completes at
     * once.
     */
    public static Object run(Object receiver, long value, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
