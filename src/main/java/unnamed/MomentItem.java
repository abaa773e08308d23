/*
 * Value pair of a display name and a second string. Equality and hash use both fields, with a null
 * string matching null.
 */
package unnamed;

import java.util.Objects;

/**
 * A shared moment: the member's display name and the caption.
 */
public class MomentItem {
    public final String displayName;
    public final String name;

    public MomentItem(String displayName, String name) {
        this.displayName = displayName;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the exact class matches, so subclass instances are never equal.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MomentItem that = (MomentItem) other;
        return Objects.equals(this.displayName, that.displayName)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.displayName, this.name);
    }
}
