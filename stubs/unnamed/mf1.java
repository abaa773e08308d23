// Stand-in for androidx.compose.ui.text.MultiParagraph (f = line count; b bottom, f top of a line; d line for offset; c line end).
package unnamed;

public class mf1 extends ParagraphSet {
    public final int f;
    public final float lineHeight;

    public mf1(String text, float lineHeight) {
        super(text);
        this.f = getLineCount();
        this.lineHeight = lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    public int c(int line, boolean visibleEnd) {
        // visibleEnd is ignored; in Compose, true leaves trailing whitespace out of the end.
        return lineEnd(line);
    }

    public int d(int offset) {
        return lineForOffset(offset);
    }

    public float f(int line) {
        return line * lineHeight;
    }
}
