// SKELETON compose-ui LookaheadState (class)
package unnamed;

public class LookaheadState {
}
