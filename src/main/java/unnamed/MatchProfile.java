/*
 * Immutable value for one member in the match-tonight list. Two profiles are equal only when all
 * seven fields match, and hashCode mixes the same seven fields, so equal profiles hash alike in
 * sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * A member shown by match tonight: member id, name, photo, status, age, presence label, and whether
 * the signed-in member already said hello.
 */
public class MatchProfile {
    public final int memberId;
    public final String name;
    public final String photoUrl;
    public final String status;
    public final int age;
    public final String presentLabel;
    public final boolean helloSent;

    public MatchProfile(int memberId, String name, String photoUrl, String status, int age, String presentLabel, boolean helloSent) {
        this.memberId = memberId;
        this.name = name;
        this.photoUrl = photoUrl;
        this.status = status;
        this.age = age;
        this.presentLabel = presentLabel;
        this.helloSent = helloSent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact-class test means an instance of a subclass is never equal to a MatchProfile,
        // even with identical fields.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MatchProfile that = (MatchProfile) other;
        // Strings go through Objects.equals, so two null names, photos, statuses or labels count
        // as equal; the ints and the boolean are compared directly.
        return this.memberId == that.memberId
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.photoUrl, that.photoUrl)
                && Objects.equals(this.status, that.status)
                && this.age == that.age
                && Objects.equals(this.presentLabel, that.presentLabel)
                && this.helloSent == that.helloSent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.memberId, this.name, this.photoUrl, this.status, this.age, this.presentLabel, this.helloSent);
    }
}
