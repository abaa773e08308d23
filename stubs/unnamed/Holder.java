// Stand-in for UpdatableAnimationState (bring-into-view spring); collides BoxWithConstraintsScope.
package unnamed;

public class Holder {
}
