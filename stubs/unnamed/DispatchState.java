// SKELETON compose-ui DispatchState (class)
package unnamed;

public class DispatchState {
}
