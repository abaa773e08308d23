// Stand-in for Compose Arrangement.Vertical (Arrangement.Top).
package unnamed;

public interface ArrangementValue extends Arrangement {
}
