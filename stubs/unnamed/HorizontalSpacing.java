// Stand-in for Compose Arrangement.Horizontal (Arrangement.Start).
package unnamed;

public interface HorizontalSpacing extends Arrangement {
}
