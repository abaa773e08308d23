// SKELETON compose-ui NullableBox (class)
package unnamed;

public class NullableBox {
}
