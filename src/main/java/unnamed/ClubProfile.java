/*
 * Holds the club profile for the home screen and, as a ClubStats, the numbers the pass shows. The
 * constructor passes three counts up to ClubStats and keeps its own copies of them along with the
 * strings and the login flag. Three more fields are aliases filled from the same arguments, so
 * every value can be read under the name a screen expects. Equality chains to ClubStats first,
 * then compares the profile's own strings and flag.
 */
package unnamed;

import java.util.Objects;

/**
 * The club's profile for the home screen: active members, levels, rewards, the next event's title
 * and date, the club and reservations paths, whether login is required, and the welcome message. It
 * is also the ClubStats of the pass (gifts are the rewards count). name and description are the next
 * event's title and date, statusMessage the message.
 */
public class ClubProfile extends ClubStats {
    public final int levelsCount;
    public final int rewardsCount;
    public final String nextEventTitle;
    public final String nextEventDate;
    public final String clubPath;
    public final String reservationsPath;
    public final boolean loginRequired;
    public final String message;
    public final String name;
    public final String description;
    public final String statusMessage;

    public ClubProfile(int activeMembers, int levelsCount, int rewardsCount, String nextEventTitle, String nextEventDate, String clubPath, String reservationsPath, boolean loginRequired, String message) {
        // ClubStats takes the counts in the order members, rewards, levels, which differs from
        // this constructor's own order; swapping the last two ints here would show levels where
        // gifts are expected on the pass.
        super(activeMembers, rewardsCount, levelsCount);
        this.levelsCount = levelsCount;
        this.rewardsCount = rewardsCount;
        this.nextEventTitle = nextEventTitle;
        this.nextEventDate = nextEventDate;
        this.clubPath = clubPath;
        this.reservationsPath = reservationsPath;
        this.loginRequired = loginRequired;
        this.message = message;
        // name, description and statusMessage are set from the same arguments as nextEventTitle,
        // nextEventDate and message, so they always hold the same values; equals and hashCode
        // leave them out and lose nothing by it.
        this.name = nextEventTitle;
        this.description = nextEventDate;
        this.statusMessage = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ClubProfile that = (ClubProfile) other;
        // super.equals covers what ClubStats compares; levelsCount and rewardsCount are not
        // compared again here.
        return super.equals(other)
                && Objects.equals(this.nextEventTitle, that.nextEventTitle)
                && Objects.equals(this.nextEventDate, that.nextEventDate)
                && Objects.equals(this.clubPath, that.clubPath)
                && Objects.equals(this.reservationsPath, that.reservationsPath)
                && this.loginRequired == that.loginRequired
                && Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.nextEventTitle, this.nextEventDate, this.clubPath, this.reservationsPath, this.loginRequired, this.message);
    }
}
