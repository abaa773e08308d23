// Stand-in for androidx.compose.ui.graphics.AndroidGraphicsContext's ComponentCallbacks2 (trim memory).
package unnamed;

public class TrimMemoryCallbacks extends w5 {
}
