// Stand-in for TextFieldCharSequence (text snapshot).
package unnamed;

public class TextSnapshot {
    public final String text;
    /** Packed selection (start << 32 | end). */
    public final long selection;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text;
    }
}
