// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayerContainer (a sub-type of LayerHost).
package unnamed;

public class LayerContainer extends LayerHost {
    public LayerContainer(android.content.Context context) {
        super(context);
    }
}
