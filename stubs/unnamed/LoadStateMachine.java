// Stand-in for suspend gesture helper (receiver, pointer long) owning SuspendLoadState.
package unnamed;

public class LoadStateMachine {
}
