// Stand-in for Compose Arrangement.Vertical (Arrangement.Top).
package unnamed;

public interface VerticalSpacing extends Arrangement {
}
