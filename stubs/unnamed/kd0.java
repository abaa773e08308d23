// Stand-in for androidx.compose.foundation.layout.FillElement (another name; a sub-type of FillModifier).
package unnamed;

public class kd0 extends FillModifier {
    public kd0(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }
}
