// SKELETON compose-ui ub (class)
package unnamed;

public class ub {
}
