// SKELETON compose-ui jk2 (class)
package unnamed;

public class jk2 {
}
