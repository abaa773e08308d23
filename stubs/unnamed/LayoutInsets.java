// Stand-in for foundation.layout WindowInsets (left/right/bottom).
package unnamed;

public interface LayoutInsets {
}
