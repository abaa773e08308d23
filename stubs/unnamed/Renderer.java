// Stand-in for text context-menu component with View composable.
package unnamed;

public class Renderer {
}
