// SKELETON compose-ui w52 (class)
package unnamed;

public class w52 {
}
