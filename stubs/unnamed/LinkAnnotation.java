// Stand-in for androidx.compose.ui.text.LinkAnnotation (base of LinkAnnotation.Url).
package unnamed;

public abstract class LinkAnnotation {
    protected LinkAnnotation() {
    }
}
