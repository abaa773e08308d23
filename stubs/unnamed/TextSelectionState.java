// Stand-in for Compose TextFieldPreparedSelection (value, selection, word/line offsets).
package unnamed;

public class TextSelectionState {
    /** The text and its selection. */
    public TextSnapshot value;
    /** Packed selection (start << 32 | end); the cursor is the low 32 bits. */
    public long selection;

    public TextSelectionState(TextSnapshot value) {
        this.value = value;
        this.selection = value.selection;
    }

    private int cursor() {
        return (int) (selection & 4294967295L);
    }

    /** Start of the next word boundary after the cursor, or null at the end. */
    public Integer nextWordOffset() {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(value.text);
        int c = cursor();
        if (c >= value.text.length()) {
            return null;
        }
        int next = it.following(c);
        return next == java.text.BreakIterator.DONE ? null : Integer.valueOf(next);
    }

    /** The word boundary before the cursor, or null at the start. */
    public Integer previousWordOffset() {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(value.text);
        int c = cursor();
        if (c <= 0) {
            return null;
        }
        int prev = it.preceding(Math.min(c, value.text.length()));
        return prev == java.text.BreakIterator.DONE ? null : Integer.valueOf(prev);
    }

    /** End of the cursor's line (the next line break), or null at the end of the text. */
    public Integer nextLineOffset() {
        String t = value.text;
        int c = cursor();
        if (c >= t.length()) {
            return null;
        }
        // Only '\n' breaks lines in this stub, so a soft-wrapped line counts as one line, while
        // Compose moves by the laid-out lines.
        int nl = t.indexOf('\n', c);
        return Integer.valueOf(nl == c ? c + 1 : (nl < 0 ? t.length() : nl));
    }

    /** Start of the cursor's line (after the previous line break), or null at the start of the text. */
    public Integer previousLineOffset() {
        String t = value.text;
        int c = cursor();
        if (c <= 0) {
            return null;
        }
        int nl = t.lastIndexOf('\n', c - 1);
        return Integer.valueOf(nl == c - 1 ? c - 1 : nl + 1);
    }
}
