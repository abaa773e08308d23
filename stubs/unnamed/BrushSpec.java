// Stand-in for scrollable element OverscrollEffect (nullable).
package unnamed;

public interface BrushSpec {
}
