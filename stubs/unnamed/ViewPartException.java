// SKELETON compose-ui ViewPartException (class)
package unnamed;

public class ViewPartException {
}
