// SKELETON compose-ui Resolver (object)
package unnamed;

public class Resolver {
}
