// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy; another name of AlignmentSpec).
package unnamed;

public class ScrollConfig extends ChipState {
    public ScrollConfig(int id) {
        super(id);
    }

    public ScrollConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected ScrollConfig(int kind, float space, boolean rtlMirror, Object alignment, int id) {
        super(kind, space, rtlMirror, alignment, id);
    }
}
