// SKELETON compose-ui StyleKeys (object)
package unnamed;

public class StyleKeys {
}
