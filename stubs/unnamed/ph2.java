// SKELETON compose-ui ph2 (class)
package unnamed;

public class ph2 {
}
