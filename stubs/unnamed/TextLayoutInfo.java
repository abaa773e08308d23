// Stand-in for TextLayoutResultProxy (text field layout; getCursorRect).
package unnamed;

public class TextLayoutInfo {
    /** The text layout (cursor rects: boxAt). */
    public final CursorLayout layout;

    public TextLayoutInfo(CursorLayout layout) {
        this.layout = layout;
    }

    /** A laid-out text's cursor rectangles. */
    public interface CursorLayout {
        BoxRect boxAt(int offset);
    }
}
