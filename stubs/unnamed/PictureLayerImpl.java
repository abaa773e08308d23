// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV23 (the owner view, a CanvasHolder and a CanvasDrawScope).
package unnamed;

public class PictureLayerImpl implements LayerImpl {
    public final android.view.View view;
    public final CanvasBox canvasHolder;
    public final DrawState drawScope;

    public PictureLayerImpl(android.view.View view, CanvasBox canvasHolder, DrawState drawScope) {
        this.view = view;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}
