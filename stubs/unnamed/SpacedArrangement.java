// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy; another name of AlignmentSpec).
package unnamed;

public class SpacedArrangement extends AlignmentSpec {
    public SpacedArrangement(int id) {
        super(id);
    }

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected SpacedArrangement(int kind, float space, boolean rtlMirror, Object alignment, int id) {
        super(kind, space, rtlMirror, alignment, id);
    }
}
