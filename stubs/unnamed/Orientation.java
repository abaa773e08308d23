// Stand-in for androidx.compose.ui.Alignment.Horizontal read under this name (a sub-type of Alignment); the
// shrinker merged foundation's Orientation constants (Vertical, Horizontal) into it.
package unnamed;

public interface Orientation extends Alignment {
    xh Vertical = new xh(Float.NaN, Float.POSITIVE_INFINITY);
    xh Horizontal = new xh(Float.POSITIVE_INFINITY, Float.NaN);
}
