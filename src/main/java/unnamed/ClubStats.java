/*
 * Holds three final counters set once by the constructor, and compares and hashes them by value,
 * so equal counts give equal instances.
 */
package unnamed;

import java.util.Objects;

/**
 * Counters of the club shown on the member pass: active members, gifts and levels.
 */
public class ClubStats {
    public final int activeMembers;
    public final int gifts;
    public final int levels;

    public ClubStats(int activeMembers, int gifts, int levels) {
        this.activeMembers = activeMembers;
        this.gifts = gifts;
        this.levels = levels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class match means a subclass never equals a ClubStats.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ClubStats that = (ClubStats) other;
        return this.activeMembers == that.activeMembers
                && this.gifts == that.gifts
                && this.levels == that.levels;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three ints, and equal counts always give the same hash.
        return Objects.hash(this.activeMembers, this.gifts, this.levels);
    }
}
