// Stand-in for a conflated interface: DrawTransform (scale, rotate) and the soft keyboard (show, hide).
package unnamed;

public interface KeyboardController {
    /**
     * Does nothing in this stub, unlike Compose's SoftwareKeyboardController.show, which asks the
     * system to show the soft keyboard.
     */
    default void show() {
    }

    default void hide() {
    }

    default void scale(float scaleX, float scaleY) {
    }

    default void scale(float scaleX, float scaleY, long pivot) {
    }

    default void rotate(float degrees, long pivot) {
    }
}
