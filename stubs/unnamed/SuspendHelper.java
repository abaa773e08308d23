// Stand-in for suspend function (null, 0L, null, continuation) owning ContinuationState2; animation/gesture (uncertain).
package unnamed;

public class SuspendHelper {
}
