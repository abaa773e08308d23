// Stand-in for scrollable element MutableInteractionSource (nullable).
package unnamed;

public interface Elevation {
}
