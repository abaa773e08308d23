// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy; another name of AlignmentSpec).
package unnamed;

public class ScrollOptions extends SpacingSpec {
    public ScrollOptions(int id) {
        super(id);
    }

    public ScrollOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected ScrollOptions(int kind, float space, boolean rtlMirror, Object alignment, int id) {
        super(kind, space, rtlMirror, alignment, id);
    }
}
