// SKELETON compose-ui TextLayoutResultWrapper (interface)
package unnamed;

public interface TextLayoutResultWrapper {
}
