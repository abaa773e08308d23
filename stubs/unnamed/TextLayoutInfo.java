// Stand-in for TextLayoutResultProxy (text field layout; getCursorRect).
package unnamed;

public class TextLayoutInfo {
}
