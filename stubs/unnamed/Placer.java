// SKELETON compose-ui Placer (abstract)
package unnamed;

public abstract class Placer {
}
