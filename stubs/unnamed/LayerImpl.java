// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl.
package unnamed;

public interface LayerImpl {
    default void release() {
    }
}
