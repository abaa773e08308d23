// SKELETON compose-ui ContentData (interface)
package unnamed;

public interface ContentData {
}
