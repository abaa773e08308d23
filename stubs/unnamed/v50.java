// SKELETON compose-ui v50 (class)
package unnamed;

public class v50 {
}
