// SKELETON compose-ui SelectionValue (interface)
package unnamed;

public interface SelectionValue {
}
