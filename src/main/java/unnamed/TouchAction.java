/*
 * Four touch outcome constants declared in the order Up, Drag, Timeout, Cancel, which fixes their
 * ordinals as 0 to 3.
 */
package unnamed;

public enum TouchAction {
    Up,
    Drag,
    Timeout,
    Cancel;

    TouchAction() {
    }
}
