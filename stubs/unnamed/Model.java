// Stand-in for model argument of text context-menu Menu composable.
package unnamed;

public class Model {
}
