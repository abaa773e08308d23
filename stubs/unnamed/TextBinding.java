// Stand-in for LegacyTextFieldState (layoutResult for cursor drawing).
package unnamed;

public class TextBinding {
    /** The field's last text layout, or null before the first layout. */
    public TextLayoutInfo layoutResult;

    public TextBinding() {
    }

    public TextLayoutInfo paragraph() {
        return layoutResult;
    }
}
