/*
 * Lists three mouse buttons in the order Left, Middle, Right.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;

    MouseButton() {
    }
}
