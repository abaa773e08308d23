// SKELETON compose-ui PointerChange (class)
package unnamed;

public class PointerChange {
}
