// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under its shrunk method names: b =
// previousStartBoundary, c = nextEndBoundary... as the implementer maps them (each gives the next/previous boundary
// of a text segment, or -1 when there is none).
package unnamed;

public interface SegmentFinder {
    int b(int offset);

    int c(int offset);

    int g(int offset);

    int i(int offset);
}
