// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection and composition TextRange packed; offset = the selection).
package unnamed;

public class ValuePair {
    public final String text;
    public final long selection;
    public final long offset;
    public final Object composition;

    public ValuePair(String text, long selection, Object composition) {
        this.text = text == null ? "" : text;
        int length = this.text.length();
        int start = Math.max(0, Math.min(length, TextRangeUtil.start(selection)));
        int end = Math.max(0, Math.min(length, TextRangeUtil.end(selection)));
        this.selection = TextRangeUtil.pack(start, end);
        this.offset = this.selection;
        // The composition is kept as given in this stub, unlike TextFieldValue, which also clamps
        // it to 0..text length, as done above for the selection.
        this.composition = composition;
    }

    public ValuePair(String text) {
        this(text, TextRangeUtil.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair that = (ValuePair) other;
        return text.equals(that.text) && selection == that.selection && java.util.Objects.equals(composition, that.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextRangeUtil(selection) + ", composition=" + composition + ")";
    }
}
