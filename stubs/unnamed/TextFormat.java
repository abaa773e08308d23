// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; another name; a sub-type of TextAlignment).
package unnamed;

public class TextFormat extends TextAlignment {
    public TextFormat(int value) {
        super(value);
    }
}
