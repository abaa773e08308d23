// Stand-in for androidx.compose.ui.graphics.GraphicsContext (create / release a graphics layer).
package unnamed;

public interface LayerProvider {
    Layer acquire();

    void dispose(Layer layer);
}
