// Stand-in for androidx.compose.ui.text.TextLayoutInput (text, style, constraints).
package unnamed;

/**
 * Unlike Compose's TextLayoutInput, holds only text, style and constraints.
 */
public class LayoutInput {
    public final TextLayout text;
    public final Root style;
    public final long constraints;

    public LayoutInput(TextLayout text, Root style, long constraints) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
    }
}
