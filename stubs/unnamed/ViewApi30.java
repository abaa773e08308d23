// SKELETON compose-ui ViewApi30 (object)
package unnamed;

public class ViewApi30 {
}
