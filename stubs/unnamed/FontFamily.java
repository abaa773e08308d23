// Stand-in for androidx.compose.ui.text.font.FontWeight constants under this name (heading / emphasis weights).
package unnamed;

public class FontFamily extends FontFamilies {
    public static final FontFamily heading = new FontFamily(700);
    public static final FontFamily emphasis = new FontFamily(600);

    public FontFamily(int weight) {
        super(weight, null);
    }
}
