// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (released flag; onRelease frees its implementation).
package unnamed;

public class Layer {
    public final LayerImpl impl;
    public boolean released;

    public Layer(LayerImpl impl) {
        this.impl = impl;
    }

    public void onRelease() {
        impl.release();
    }
}
