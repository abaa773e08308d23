// Stand-in for androidx.compose.foundation.layout.FillElement (another name; a sub-type of FillSpec).
package unnamed;

public class kd0 extends FillSpec {
    public kd0(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }
}
