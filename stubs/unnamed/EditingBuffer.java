// Stand-in for androidx.compose.ui.text.input.EditingBuffer (the text being edited and its selection).
package unnamed;

public class EditingBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, long selection) {
        this.content = new StringBuilder(text == null ? "" : text);
        this.selectionStart = TextRangeUtil.start(selection);
        this.selectionEnd = TextRangeUtil.end(selection);
    }

    /**
     * Clamps out-of-range bounds where Compose's EditingBuffer throws.
     */
    public void setSelection(int start, int end) {
        int length = content.length();
        selectionStart = Math.max(0, Math.min(length, start));
        selectionEnd = Math.max(0, Math.min(length, end));
    }

    public ValuePair toValue() {
        return new ValuePair(content.toString(), TextRangeUtil.pack(selectionStart, selectionEnd), null);
    }
}
