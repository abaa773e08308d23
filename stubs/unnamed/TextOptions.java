// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; another name; a sub-type of TextAlignment).
package unnamed;

public class TextOptions extends TextAlignment {
    public TextOptions(int value) {
        super(value);
    }
}
