// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: runs its properties block on a SemanticsConfiguration and shows a content description or test tag on the node's view.
package unnamed;

public class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    protected Object[] values() {
        return new Object[] {mergeDescendants, properties};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        if (properties != null) {
            UiCallbacks.invoke(properties, config);
        }
        // Unlike the library's semantics, which keeps every property on the node, only
        // ContentDescription and TestTag reach the view here, and every other property the block
        // sets is dropped.
        for (java.util.Map.Entry<Object, Object> entry : config.properties.entrySet()) {
            String name = entry.getKey() instanceof Event ? ((Event) entry.getKey()).name : String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if ("ContentDescription".equals(name)) {
                Object text = value instanceof java.util.List && !((java.util.List<?>) value).isEmpty() ? ((java.util.List<?>) value).get(0) : value;
                view.setContentDescription(text == null ? null : String.valueOf(text));
            } else if ("TestTag".equals(name)) {
                params.testTag = String.valueOf(value);
            }
        }
    }
}
