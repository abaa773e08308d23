// SKELETON compose-ui d5 (class)
package unnamed;

public class d5 {
}
