// Stand-in for androidx.compose.ui.text.TextLayoutResult (b = the MultiParagraph; line left/right, line end, bounding box).
package unnamed;

public class jk2 {
    public final mf1 b;
    public final float width;

    public jk2(mf1 paragraphs, float width) {
        this.b = paragraphs;
        this.width = width;
    }

    /** getLineLeft. */
    public float d(int line) {
        // Fixed 0 for every line here, unlike Compose, where text and alignment decide it.
        return 0.0F;
    }

    /** getLineRight. */
    public float e(int line) {
        return width;
    }

    /** getLineEnd. */
    public int f(int line) {
        return b.lineEnd(line);
    }

    /** The packed TextRange of the word (here: the line) holding offset. */
    public long i(int offset) {
        int line = b.lineForOffset(offset);
        return TextRangeUtil.pack(b.lineStart(line), b.lineEnd(line));
    }
}
