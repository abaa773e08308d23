// SKELETON compose-ui ViewLookup (object)
package unnamed;

public class ViewLookup {
}
