// Stand-in for androidx.compose.ui.text.AnnotatedString (another name: f = text).
package unnamed;

public class ub {
    public final String f;

    public ub(String text) {
        // Null text becomes empty here; Compose's AnnotatedString rejects null.
        this.f = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return f;
    }
}
