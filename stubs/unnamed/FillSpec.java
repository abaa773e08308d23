// Stand-in for androidx.compose.foundation.layout.FillElement (another name; a sub-type of FillModifier, kd0 extends it).
package unnamed;

public class FillSpec extends FillModifier {
    public FillSpec(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }
}
