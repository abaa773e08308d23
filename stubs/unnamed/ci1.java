// SKELETON compose-ui ci1 (class)
package unnamed;

public class ci1 {
}
