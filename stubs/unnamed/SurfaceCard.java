// Stand-in for androidx.compose.material3.SurfaceKt.Surface (another name of Surfaces).
package unnamed;

public class SurfaceCard extends Surfaces {
}
