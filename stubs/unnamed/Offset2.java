// SKELETON compose-ui Offset2 (class)
package unnamed;

public class Offset2 {
}
