// SKELETON compose-ui mf1 (class)
package unnamed;

public class mf1 {
}
