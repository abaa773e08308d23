// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (heading weight).
package unnamed;

public class TextWeights {
    public static final FontFamilies HEADING = FontFamilies.BOLD_WEIGHT;
}
