// SKELETON compose-ui w5 (class)
package unnamed;

public class w5 {
}
