// SKELETON compose-ui FloatKeys (object)
package unnamed;

public class FloatKeys {
}
