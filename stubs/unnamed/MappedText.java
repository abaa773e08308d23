// Stand-in for androidx.compose.ui.text.input.TransformedText (text + OffsetMapping).
package unnamed;

public class MappedText {
    public final TextLayout text;
    public final Object offsetMapping;

    public MappedText(TextLayout text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
