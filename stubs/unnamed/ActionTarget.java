// SKELETON compose-ui ActionTarget (class)
package unnamed;

public class ActionTarget {
}
