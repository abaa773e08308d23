// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight).
package unnamed;

public class FillModifier extends SizeElement {
    public FillModifier(float fillWidth, float fillHeight) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fillWidth, fillHeight);
    }
}
