// SKELETON compose-ui ScrollAmount (class)
package unnamed;

public class ScrollAmount {
}
