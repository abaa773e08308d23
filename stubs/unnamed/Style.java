// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; another name; a sub-type of TextAlignment).
package unnamed;

public class Style extends TextAlignment {
    public Style(int value) {
        super(value);
    }
}
