// SKELETON compose-ui PropertyHolder (object)
package unnamed;

public class PropertyHolder {
}
