// SKELETON compose-ui UsageState (enum)
package unnamed;

public enum UsageState {
}
