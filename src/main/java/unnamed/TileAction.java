/*
 * Lets a tile callback act as a Kotlin Function1 whose invoke calls onTile and returns Unit.
 */
package unnamed;

/**
 * Click callback of the service tiles: receives the tapped tile.
 */
public interface TileAction extends kotlin.jvm.functions.Function1 {
    void onTile(Object tile);

    @Override
    default Object invoke(Object tile) {
        onTile(tile);
        return kotlin.Unit.INSTANCE;
    }
}
