// Stand-in for androidx.compose.ui.text.input.OffsetMapping (one direction).
package unnamed;

public interface OffsetMap {
    int map(int offset);
}
