// Stand-in for the placement lambda of ScrollingLayoutNode: places the content moved back by the scroll value, which is
// held to [0, side] (side: how far the content overflows the viewport).
package unnamed;

public class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int side;
    public final int kind;
    public final ScrollableSizeNode node;
    public final MeasuredContent placeable;

    public PlaceAction(int side, int kind, ScrollableSizeNode node, MeasuredContent placeable) {
        this.side = side;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        int scroll = kotlin.ranges.RangesKt.coerceIn(node.contentState.getValue(), 0, side);
        // No reverse scrolling: Compose's scroll node offsets by scroll - side when reversed; here
        // the offset is always -scroll.
        int absScroll = -scroll;
        int x = node.vertical ? 0 : absScroll;
        int y = node.vertical ? absScroll : 0;
        long position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        if (placementScope instanceof PlacementScope) {
            PlacementScope.placeRelative((PlacementScope) placementScope, placeable, position);
        } else {
            placeable.placeAt(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
