// Stand-in for androidx.compose.material3.SurfaceKt.Surface (another name of Surfaces).
package unnamed;

public class SurfaceBox extends Surfaces {

    /** coil's AsyncImage, merged by the shrinker into this class (see RemoteImage). */
    public static void remoteImage(Object model, String contentDescription, UiModifier modifier, Object contentScale,
                                   ActionResult composer, int changed, int changed1, int defaults) {
        RemoteImage.show(model, contentDescription, modifier, contentScale, composer, changed, changed1, defaults);
    }
}
