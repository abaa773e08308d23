/*
 * Holds one sent invitation as an immutable value of five strings, equal to another when all five
 * match, with null matching null.
 */
package unnamed;

import java.util.Objects;

/**
 * An invitation the member sent: contact name, phone, channel, event title and when it was sent.
 */
public class Invitation {
    public final String contactName;
    public final String phone;
    public final String channel;
    public final String eventTitle;
    public final String sentAt;

    public Invitation(String contactName, String phone, String channel, String eventTitle, String sentAt) {
        this.contactName = contactName;
        this.phone = phone;
        this.channel = channel;
        this.eventTitle = eventTitle;
        this.sentAt = sentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class test, so a subclass instance never compares equal to a plain
        // Invitation.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Invitation that = (Invitation) other;
        return Objects.equals(this.contactName, that.contactName)
                && Objects.equals(this.phone, that.phone)
                && Objects.equals(this.channel, that.channel)
                && Objects.equals(this.eventTitle, that.eventTitle)
                && Objects.equals(this.sentAt, that.sentAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal invitations always hash alike
        // and collapse to one entry in a HashSet or as a map key.
        return Objects.hash(this.contactName, this.phone, this.channel, this.eventTitle, this.sentAt);
    }
}
