// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.TraversalIndex (a float key).
package unnamed;

public class FloatKeys {
    public static final EventKey FLOAT_KEY = new EventKey("TraversalIndex");
}
