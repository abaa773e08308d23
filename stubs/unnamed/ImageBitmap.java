// Stand-in for androidx.compose.ui.graphics.ImageBitmap.
package unnamed;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
