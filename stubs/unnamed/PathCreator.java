// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path(): a new empty path.
package unnamed;

public class PathCreator {
    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static PathBuilder a() {
        return new PathBuilder();
    }
}
