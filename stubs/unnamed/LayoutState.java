// Stand-in for LazyLayoutSemanticState.
package unnamed;

public interface LayoutState {
}
