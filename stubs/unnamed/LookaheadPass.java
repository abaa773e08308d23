// SKELETON compose-ui LookaheadPass (class)
package unnamed;

public class LookaheadPass {
}
