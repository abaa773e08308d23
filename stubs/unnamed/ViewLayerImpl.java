// Stand-in for androidx.compose.ui.graphics.layer.GraphicsViewLayer (a layer backed by a view in a layer container).
package unnamed;

public class ViewLayerImpl implements LayerImpl {
    public final LayerHost container;

    public ViewLayerImpl(LayerHost container) {
        this.container = container;
    }
}
