// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (isAttached, transformToScreen).
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();

    void toScreen(float[] matrix);
}
