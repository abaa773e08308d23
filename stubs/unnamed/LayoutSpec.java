// Stand-in for a layout spec passed to Layout, with an Animatable store.
package unnamed;

public class LayoutSpec {
    public LocalStore store;
}
