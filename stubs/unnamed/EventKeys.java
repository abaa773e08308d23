// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys read under this name (EXPANDED).
package unnamed;

public class EventKeys {
    public static final EventKey EXPANDED = new EventKey("IsTraversalGroup");
}
