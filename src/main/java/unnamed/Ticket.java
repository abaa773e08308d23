/*
 * An immutable value object for one cloakroom ticket, with equality over all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A cloakroom ticket: id, number, status and when it was issued.
 */
public class Ticket {
    public final int id;
    public final String number;
    public final String status;
    public final String createdAt;

    public Ticket(int id, String number, String status, String createdAt) {
        this.id = id;
        this.number = number;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // Ticket, which keeps equals symmetric for this non-final class.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Ticket that = (Ticket) other;
        // Objects.equals means a null number, status or createdAt matches only another null in the
        // same field.
        return this.id == that.id
                && Objects.equals(this.number, that.number)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same four fields as equals, so equal tickets always have equal
        // hashes.
        return Objects.hash(this.id, this.number, this.status, this.createdAt);
    }
}
