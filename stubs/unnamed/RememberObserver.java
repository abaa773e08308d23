// Stand-in for androidx.compose.runtime.RememberObserver.
package unnamed;

/** A remembered object told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
