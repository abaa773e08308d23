// SKELETON compose-ui hm0 (class)
package unnamed;

public class hm0 {
}
