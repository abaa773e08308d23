// Stand-in for androidx.compose.ui.graphics.AndroidPath (another name; a sub-type of PathWrapper).
package unnamed;

public class PathBuilder extends PathWrapper {
    public PathBuilder() {
        super();
    }

    public PathBuilder(android.graphics.Path path) {
        super(path);
    }
}
