// Stand-in for TextFieldCharSequence (text snapshot).
package unnamed;

public class TextSnapshot {
}
