// SKELETON compose-ui ContentStyle (interface)
package unnamed;

public interface ContentStyle {
}
