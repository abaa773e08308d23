// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties, property keys).
package unnamed;

public class PropertyKeys extends PropertyHolder {
    public static final Event flag = new Event("IsTraversalGroup");
}
