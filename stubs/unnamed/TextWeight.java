// Stand-in for androidx.compose.ui.text.font.FontWeight (another name; a sub-type of FontFamilies).
package unnamed;

public class TextWeight extends FontFamilies {
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight STRONG = bold;

    public TextWeight(int weight) {
        super(weight, null);
    }
}
