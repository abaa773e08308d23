// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; another name; a sub-type of TextAlignment).
package unnamed;

public class TextIndent extends TextAlignment {
    public TextIndent(int value) {
        super(value);
    }
}
