// Stand-in for androidx.compose.ui.text.SpanStyle as the paragraph's font-span pass reads it (fontFamily,
// fontWeight, fontStyle, fontSynthesis).
package unnamed;

public class TextParams {
    public final FontRequest request;
    public final FontFamilies family;
    public final FontWeightClass weight;
    public final FontSynthesisMask synthesis;

    public TextParams(FontRequest request, FontFamilies family, FontWeightClass weight, FontSynthesisMask synthesis) {
        this.request = request;
        this.family = family;
        this.weight = weight;
        this.synthesis = synthesis;
    }
}
