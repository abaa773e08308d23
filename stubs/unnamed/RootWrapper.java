// SKELETON compose-ui RootWrapper (abstract)
package unnamed;

public abstract class RootWrapper {
}
