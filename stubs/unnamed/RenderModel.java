// Stand-in for model argument of text context-menu View composable.
package unnamed;

public class RenderModel {
}
