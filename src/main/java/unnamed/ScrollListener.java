/*
 * Node delegate with an optional no-op onStart and required onEvent.
 */
package unnamed;

public interface ScrollListener extends NodeDelegate {
    default void onStart() {
    }

    void onEvent(LayoutScope scope);
}
