// SKELETON compose-ui uf2 (class)
package unnamed;

public class uf2 {
}
