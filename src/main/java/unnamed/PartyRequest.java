/*
 * Immutable party request with value equality over all six fields. id and guests compare as ints,
 * and the text fields compare with Objects.equals, so null equals null.
 */
package unnamed;

import java.util.Objects;

/**
 * A party request: id, guests, party type, date, status and the club's answer.
 */
public class PartyRequest {
    public final int id;
    public final int guests;
    public final String partyType;
    public final String partyDate;
    public final String status;
    public final String adminMessage;

    public PartyRequest(int id, int guests, String partyType, String partyDate, String status, String adminMessage) {
        this.id = id;
        this.guests = guests;
        this.partyType = partyType;
        this.partyDate = partyDate;
        this.status = status;
        this.adminMessage = adminMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PartyRequest that = (PartyRequest) other;
        return this.id == that.id
                && this.guests == that.guests
                && Objects.equals(this.partyType, that.partyType)
                && Objects.equals(this.partyDate, that.partyDate)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.adminMessage, that.adminMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, which keeps equal requests on equal hash
        // codes.
        return Objects.hash(this.id, this.guests, this.partyType, this.partyDate, this.status, this.adminMessage);
    }
}
