// SKELETON compose-ui x72 (class)
package unnamed;

public class x72 {
}
