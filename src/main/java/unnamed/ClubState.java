/*
 * Holds five final values set once by the constructor, and compares and hashes by all of them, so
 * two states built from the same values are equal and share a hash code.
 */
package unnamed;

import java.util.Objects;

/**
 * The member's club state from the API: birthday request (date and guests), whether match is on,
 * and the last live message with its status.
 */
public class ClubState {
    public final String birthdayDate;
    public final String birthdayGuests;
    public final boolean matchEnabled;
    public final String lastLiveMessage;
    public final String lastLiveStatus;

    public ClubState(String birthdayDate, String birthdayGuests, boolean matchEnabled, String lastLiveMessage, String lastLiveStatus) {
        this.birthdayDate = birthdayDate;
        this.birthdayGuests = birthdayGuests;
        this.matchEnabled = matchEnabled;
        this.lastLiveMessage = lastLiveMessage;
        this.lastLiveStatus = lastLiveStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a ClubState even with
        // matching fields.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ClubState that = (ClubState) other;
        // Objects.equals treats two null strings as equal, so a value absent on both sides still
        // matches.
        return Objects.equals(this.birthdayDate, that.birthdayDate)
                && Objects.equals(this.birthdayGuests, that.birthdayGuests)
                && this.matchEnabled == that.matchEnabled
                && Objects.equals(this.lastLiveMessage, that.lastLiveMessage)
                && Objects.equals(this.lastLiveStatus, that.lastLiveStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states always hash alike.
        return Objects.hash(this.birthdayDate, this.birthdayGuests, this.matchEnabled, this.lastLiveMessage, this.lastLiveStatus);
    }
}
