// Stand-in for Compose TextFieldPreparedSelection (value, selection, word/line offsets).
package unnamed;

public class TextSelectionState {
}
