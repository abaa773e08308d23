// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its attributes map, read by key).
package unnamed;

public class NodeConfig {
    public final java.util.Map<Object, Object> attributes = new java.util.LinkedHashMap<>();
}
