// SKELETON compose-ui d22 (abstract)
package unnamed;

public abstract class d22 {
}
