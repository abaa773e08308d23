// SKELETON compose-ui ReleasableState (class)
package unnamed;

public class ReleasableState {
}
