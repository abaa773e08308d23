// Stand-in for androidx.compose.ui.graphics.AndroidPath (another name; a sub-type of PathHolder).
package unnamed;

public class PathWrapper extends PathHolder {
    public PathWrapper() {
        super();
    }

    public PathWrapper(android.graphics.Path path) {
        super(path);
    }
}
