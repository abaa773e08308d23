// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (another name of ContentScales).
package unnamed;

public class ImageScaling extends ImageScales {
}
