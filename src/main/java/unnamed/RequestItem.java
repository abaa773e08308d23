/*
 * An immutable record of one request row. Equality and hashing cover all six fields: the boolean
 * is compared directly and the strings through Objects.equals, so nulls match nulls.
 */
package unnamed;

import java.util.Objects;

/**
 * One of the member's requests as TraitItemContent lists it ("MES DEMANDES"): title, description,
 * value, colour key, when it was processed and whether the member may delete it. The requests the
 * app lists are the member's live messages (LiveMessage).
 */
public class RequestItem {
    public final String title;
    public final String description;
    public final String value;
    public final String colorKey;
    public final String processedDate;
    public final boolean deletable;

    public RequestItem(String title, String description, String value, String colorKey, String processedDate, boolean deletable) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.colorKey = colorKey;
        this.processedDate = processedDate;
        this.deletable = deletable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing classes rather than using instanceof stops a subclass from equalling a plain
        // RequestItem, so equals stays symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        RequestItem that = (RequestItem) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.value, that.value)
                && Objects.equals(this.colorKey, that.colorKey)
                && Objects.equals(this.processedDate, that.processedDate)
                && this.deletable == that.deletable;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes deletable and mixes it with the five strings, the same fields equals
        // compares, so equal items always share a hash.
        return Objects.hash(this.title, this.description, this.value, this.colorKey, this.processedDate, this.deletable);
    }
}
