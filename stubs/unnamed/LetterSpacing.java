// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; another name; a sub-type of TextAlignment).
package unnamed;

public class LetterSpacing extends TextAlignment {
    public LetterSpacing(int value) {
        super(value);
    }
}
