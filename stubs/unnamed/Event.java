// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (name, accessibility flag, merge policy).
package unnamed;

public class Event {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public Event(String name) {
        // Leaves mergePolicy null, where SemanticsPropertyKey's default policy keeps the parent's
        // value when merging.
        this(name, false, null);
    }

    public Event(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
