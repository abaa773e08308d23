// SKELETON compose-ui pg0 (class)
package unnamed;

public class pg0 {
}
