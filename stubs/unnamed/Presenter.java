// Stand-in for text context-menu component with Menu composable.
package unnamed;

public class Presenter {
}
