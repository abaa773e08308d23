// Stand-in for androidx.compose.ui.graphics.Path() factory (another name of PathCreator).
package unnamed;

public class PathFactory extends PathCreator {
}
