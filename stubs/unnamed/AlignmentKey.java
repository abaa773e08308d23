// Stand-in for androidx.compose.ui.layout.AlignmentLine (orientation 0 horizontal, 1 vertical; merger of two values).
package unnamed;

public class AlignmentKey {
    public final int orientation;
    public final MergeFunction merger;

    public AlignmentKey(int orientation, MergeFunction merger) {
        this.orientation = orientation;
        this.merger = merger;
    }
}
