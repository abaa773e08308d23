// SKELETON compose-ui lj0 (class)
package unnamed;

public class lj0 {
}
