// Stand-in for androidx.compose.ui.text.TextLayoutResult (layoutInput, getCursorRect).
package unnamed;

public class LineMetrics {
    public final LayoutInput input;
    public final float lineHeight;

    public LineMetrics(LayoutInput input, float lineHeight) {
        this.input = input;
        this.lineHeight = lineHeight;
    }

    /** The cursor rectangle before offset: a zero-width box on its line. */
    public BoundsRect cursorRect(int offset) {
        ParagraphSet paragraphs = new ParagraphSet(input.text.content);
        int line = paragraphs.lineForOffset(offset);
        // x is always 0; Compose uses the offset's horizontal position.
        return new BoundsRect(0.0F, line * lineHeight, 0.0F, (line + 1) * lineHeight);
    }
}
