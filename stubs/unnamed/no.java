// Stand-in for text SelectableInfo (selectable id, textLayoutResult, offsets).
package unnamed;

public class no {
    /** The selectable's id and its text layout result (a jk2). */
    public final long selectableId;
    public Object e;

    public no(long selectableId, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.e = textLayoutResult;
    }

    /** The selection anchor at offset in this selectable. */
    public Anchor a(int offset) {
        return new Anchor(offset, selectableId);
    }

    /** Selection.AnchorInfo: offset and selectable id. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }

        @Override
        public boolean equals(Object o) {
            // Equality here ignores text direction, which Selection.AnchorInfo also holds and
            // compares.
            return o instanceof Anchor && ((Anchor) o).offset == offset && ((Anchor) o).selectableId == selectableId;
        }

        @Override
        public int hashCode() {
            return offset * 31 + Long.hashCode(selectableId);
        }
    }
}
