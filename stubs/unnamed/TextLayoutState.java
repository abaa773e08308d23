// Stand-in for text field/layout state (dispose, hasFocus, currentText); conflated.
package unnamed;

public class TextLayoutState {
    /** The field's text and selection as last seen (null before the first edit). */
    public TextSnapshot text;
    public boolean focused;
    /** Selection in the untransformed text (packed start/end), or null. */
    public TextRangeUtil selection;
    /** Maps original offsets to the shown (transformed) text. */
    public OffsetMap offsetMap = offset -> offset;
    /** The field's text classification helper, or null. */
    public Interactor interactor;
    private boolean disposed;

    public TextLayoutState() {
    }

    public boolean hasFocus() {
        return focused && !disposed;
    }

    public TextSnapshot currentText() {
        return text;
    }

    /** Stops the state's observers (the field left the composition). */
    public void dispose() {
        disposed = true;
        interactor = null;
    }
}
