// SKELETON compose-ui IntRect (data)
package unnamed;

public class IntRect {
}
