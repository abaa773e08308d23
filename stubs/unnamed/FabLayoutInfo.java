// Stand-in for Material3 Scaffold FabPlacement (left, height).
package unnamed;

public class FabLayoutInfo extends IndicatorSlot {
    public FabLayoutInfo(int left, int height) {
        // Takes no width, unlike Material3's FabPlacement, whose constructor takes left, width and
        // height.
        super(left, 0, height);
    }
}
