// Stand-in for androidx.compose.ui.graphics.CanvasHolder (an AndroidCanvas to draw into a given android Canvas).
package unnamed;

public class CanvasBox {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
