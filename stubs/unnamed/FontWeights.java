// Stand-in for androidx.compose.ui.text.font.FontWeight (another name; a sub-type of FontFamilies).
package unnamed;

public class FontWeights extends FontFamilies {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight, null);
    }
}
