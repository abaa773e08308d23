// SKELETON compose-ui FocusEventNode (interface)
package unnamed;

public interface FocusEventNode {
}
