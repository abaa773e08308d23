// Stand-in for coil.compose.AsyncImage under another name (see RemoteImage).
package unnamed;

public class ImageLoaders extends RemoteImage {
}
