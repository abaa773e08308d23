// Stand-in for Compose Orientation.
package unnamed;

public class Mode {
}
