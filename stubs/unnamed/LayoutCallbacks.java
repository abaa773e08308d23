// SKELETON compose-ui LayoutCallbacks (object)
package unnamed;

public class LayoutCallbacks {
}
