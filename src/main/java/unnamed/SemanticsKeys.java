/*
 * Declares two semantics keys with merge policies: a boolean key that keeps the left value and a
 * string key that keeps the right.
 */
package unnamed;

public abstract class SemanticsKeys {
    public static final Event TestTagsAsResourceId;
    public static final Event AccessibilityClassName;

    static {
        TestTagsAsResourceId = new Event("TestTagsAsResourceId", false, MergePolicy.BOOLEAN_KEEP_LEFT);
        AccessibilityClassName = new Event("AccessibilityClassName", true, MergePolicy.STRING_KEEP_RIGHT);
    }
}
