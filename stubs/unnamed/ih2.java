// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; another name; a sub-type of TextAlignment).
package unnamed;

public class ih2 extends TextAlignment {
    public ih2(int value) {
        super(value);
    }
}
