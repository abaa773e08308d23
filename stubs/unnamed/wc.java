// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy; another name of AlignmentSpec).
package unnamed;

public class wc extends ButtonConfig {
    public wc(int id) {
        super(id);
    }

    public wc(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected wc(int kind, float space, boolean rtlMirror, Object alignment, int id) {
        super(kind, space, rtlMirror, alignment, id);
    }

    /** One of the fixed arrangements. */
    public wc(int kind, float space) {
        super(kind, space, false, null, -1);
    }
}
