// SKELETON compose-ui x5 (class)
package unnamed;

public class x5 {
}
