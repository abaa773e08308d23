/*
 * An immutable record of one member reservation with field-by-field equality. guestCount and
 * summary are fixed copies of people and type, so they can never disagree with them.
 */
package unnamed;

import java.util.Objects;

/**
 * One of the member's reservations: id, title, date, time, number of people, status, table type,
 * whether it can still be cancelled, and its reference. guestCount is the number of people and
 * summary the table type.
 */
public class ReservationRequest {
    public final int id;
    public final String title;
    public final String date;
    public final String time;
    public final int people;
    public final String status;
    public final String type;
    public final boolean cancellable;
    public final String reference;
    public final int guestCount;
    public final String summary;

    public ReservationRequest(int id, String title, String date, String time, int people, String status, String type, boolean cancellable, String reference) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.time = time;
        this.people = people;
        this.status = status;
        this.type = type;
        this.cancellable = cancellable;
        this.reference = reference;
        // Set only here, from people and type, so guestCount always equals people and summary
        // always equals type.
        this.guestCount = people;
        this.summary = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ReservationRequest that = (ReservationRequest) other;
        // guestCount and summary are left out of equals and hashCode; they add nothing, because
        // they are derived from people and type.
        return this.id == that.id
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.date, that.date)
                && Objects.equals(this.time, that.time)
                && this.people == that.people
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.type, that.type)
                && this.cancellable == that.cancellable
                && Objects.equals(this.reference, that.reference);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares.
        return Objects.hash(this.id, this.title, this.date, this.time, this.people, this.status, this.type, this.cancellable, this.reference);
    }
}
