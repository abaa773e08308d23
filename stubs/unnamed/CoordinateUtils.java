// Stand-in for Compose PaddingKt: Modifier.padding(all / sides).
package unnamed;

public class CoordinateUtils extends ModifierUtils {
}
