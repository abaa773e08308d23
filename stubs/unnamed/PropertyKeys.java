// SKELETON compose-ui PropertyKeys (object)
package unnamed;

public class PropertyKeys {
}
