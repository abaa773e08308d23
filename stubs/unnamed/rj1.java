// Stand-in for androidx.compose.ui.geometry.Offset (boxed; another name of Rect2).
package unnamed;

public class rj1 extends Rect2 {
    public rj1(long packedValue) {
        super(packedValue);
    }
}
