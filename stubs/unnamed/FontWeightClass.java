// Stand-in for androidx.compose.ui.text.font.FontStyle (value class: 0 = Normal, 1 = Italic).
package unnamed;

public class FontWeightClass {
    public static final FontWeightClass NORMAL = new FontWeightClass(0);
    public static final FontWeightClass ITALIC = new FontWeightClass(1);
    /**
     * Compared by identity here; FontStyle compares by value.
     */
    public final int value;

    public FontWeightClass(int value) {
        this.value = value;
    }
}
