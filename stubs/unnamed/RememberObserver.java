// Stand-in for androidx.compose.runtime.RememberObserver.
package unnamed;

/** A remembered object told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * onAbandoned has an empty default here, while Compose's RememberObserver gives it no body.
     */
    default void onAbandoned() {
    }

    /**
     * The second step of entering the composition, run right after onRemembered. The decompile of DrawablePainter
     * put RememberObserver.onRemembered's body (drawable callback on, visible, animation started) under this name and
     * onAbandoned's (the same as onForgotten) under onRemembered, so the composer runs both, in that order.
     */
    default void onAttach() {
    }
}
