// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties).
package unnamed;

public class PropertyHolder {
    /**
     * Always empty here, whereas Kotlin fills $$delegatedProperties with one reference per
     * delegated property.
     */
    public static final PropertyRef[] properties = new PropertyRef[0];
}
