// Stand-in (androidx skeleton)
package unnamed;

public class ViewListeners extends ViewConstants {
}
