/*
 * Immutable snapshot of the venue's open state, with value equality over all four fields. equals
 * requires the same runtime class. hashCode hashes the same four values, so equal statuses always
 * hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Whether the venue is open now: the label shown, where it comes from, when it was updated, open flag.
 */
public class VenueStatus {
    public final String label;
    public final String source;
    public final String updatedAt;
    public final boolean isOpen;

    public VenueStatus(String label, String source, String updatedAt, boolean isOpen) {
        this.label = label;
        this.source = source;
        this.updatedAt = updatedAt;
        this.isOpen = isOpen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        VenueStatus that = (VenueStatus) other;
        // The string fields may be null; Objects.equals treats two nulls as equal.
        return Objects.equals(this.label, that.label)
                && Objects.equals(this.source, that.source)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.isOpen == that.isOpen;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.source, this.updatedAt, this.isOpen);
    }
}
