// SKELETON compose-ui InputFocusTracker (class)
package unnamed;

public class InputFocusTracker {
}
