// Stand-in for text field/layout state (dispose, hasFocus, currentText); conflated.
package unnamed;

public class TextLayoutState {
}
