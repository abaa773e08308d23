// SKELETON compose-ui Delegate (abstract)
package unnamed;

public abstract class Delegate {
}
