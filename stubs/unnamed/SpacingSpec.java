// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy; another name of AlignmentSpec).
package unnamed;

public class SpacingSpec extends ScrollConfig {
    public SpacingSpec(int id) {
        super(id);
    }

    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected SpacingSpec(int kind, float space, boolean rtlMirror, Object alignment, int id) {
        super(kind, space, rtlMirror, alignment, id);
    }
}
