// SKELETON compose-ui SelectionHandle (class)
package unnamed;

public class SelectionHandle {
}
