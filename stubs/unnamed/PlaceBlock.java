// Stand-in for a placement lambda placing a measured Placeable at the origin.
package unnamed;

public class PlaceBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0L);
        return kotlin.Unit.INSTANCE;
    }
}
