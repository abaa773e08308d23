// Stand-in for androidx.compose.ui.text.AnnotatedString (its text: content, also read as chars).
package unnamed;

public class TextLayout {
    public final String content;
    public final String chars;

    public TextLayout(String content) {
        // Null becomes empty text here, whereas Compose's AnnotatedString rejects a null text.
        this.content = content == null ? "" : content;
        this.chars = this.content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayout && ((TextLayout) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}
