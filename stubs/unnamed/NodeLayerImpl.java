// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV29 (RenderNode-backed).
package unnamed;

public class NodeLayerImpl implements LayerImpl {
    public final android.graphics.RenderNode renderNode = new android.graphics.RenderNode("graphicsLayer");

    @Override
    public void release() {
        renderNode.discardDisplayList();
    }
}
