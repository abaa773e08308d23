// Stand-in for mixed: Material3 Surface (draw), Coil AsyncImage (remoteImage), (modifier,content) composable.
package unnamed;

public class SurfaceBox extends Surfaces {
}
