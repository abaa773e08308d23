// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; another name; a sub-type of TextAlignment).
package unnamed;

public class ComposableText extends TextAlignment {
    public ComposableText(int value) {
        super(value);
    }
}
