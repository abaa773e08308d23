// Stand-in for androidx.compose.ui.text.TextLinkStyles of a LinkAnnotation.Url.
package unnamed;

/**
 * Unlike Compose's TextLinkStyles, this stub defines no equals or hashCode.
 */
public class UrlStyle {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public UrlStyle(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
