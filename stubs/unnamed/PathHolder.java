// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Path over android.graphics.Path).
package unnamed;

import android.graphics.Path;

public class PathHolder {
    public final Path nativePath;
    public final Path path;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path path) {
        this.nativePath = path;
        this.path = path;
    }

    public final void moveTo(float x, float y) {
        nativePath.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        nativePath.quadTo(x1, y1, x2, y2);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nativePath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        nativePath.close();
    }

    public final void reset() {
        nativePath.reset();
    }
}
