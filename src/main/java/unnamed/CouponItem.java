/*
 * Holds one catalogue reward as an immutable value: its identity and texts, point costs and
 * progress, stock counts, validation and timer data, and its source. equals compares all eighteen
 * fields and hashCode hashes the same eighteen, so two items are equal only when every field
 * matches. No field is derived from another. remainingPoints, progressPercent and remainingSeconds
 * are stored exactly as passed, so they agree with memberPoints, pointsCost or the timer fields
 * only if the caller makes them agree.
 */
package unnamed;

import java.util.Objects;

/**
 * A reward of the member's catalogue (Reward in the API code): id, title, icon, description, cost in
 * points, whether it is unlocked, the member's points and what remains, progress, how many are
 * available or already received, the next milestone, how it is validated, its timer and its source.
 */
public class CouponItem {
    public final int id;
    public final String title;
    public final String icon;
    public final String description;
    public final int pointsCost;
    public final boolean unlocked;
    public final int memberPoints;
    /**
     * Stored as given; it is not computed here from pointsCost and memberPoints.
     */
    public final int remainingPoints;
    public final int progressPercent;
    public final int availableCount;
    public final int alreadyReceived;
    public final int nextMilestone;
    public final String validationType;
    public final int timerMinutes;
    public final String timerStartedAt;
    public final String timerEndsAt;
    /**
     * A count fixed when the item is built. It does not tick down, because every field is final.
     */
    public final int remainingSeconds;
    public final String source;

    /**
     * Takes all eighteen values by position. Several int and String parameters sit side by side,
     * so two swapped arguments of the same type still compile.
     */
    public CouponItem(int id, String title, String icon, String description, int pointsCost, boolean unlocked, int memberPoints, int remainingPoints, int progressPercent, int availableCount, int alreadyReceived, int nextMilestone, String validationType, int timerMinutes, String timerStartedAt, String timerEndsAt, int remainingSeconds, String source) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.pointsCost = pointsCost;
        this.unlocked = unlocked;
        this.memberPoints = memberPoints;
        this.remainingPoints = remainingPoints;
        this.progressPercent = progressPercent;
        this.availableCount = availableCount;
        this.alreadyReceived = alreadyReceived;
        this.nextMilestone = nextMilestone;
        this.validationType = validationType;
        this.timerMinutes = timerMinutes;
        this.timerStartedAt = timerStartedAt;
        this.timerEndsAt = timerEndsAt;
        this.remainingSeconds = remainingSeconds;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact class match: a subclass instance is never equal to a CouponItem.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CouponItem that = (CouponItem) other;
        return this.id == that.id
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.icon, that.icon)
                && Objects.equals(this.description, that.description)
                && this.pointsCost == that.pointsCost
                && this.unlocked == that.unlocked
                && this.memberPoints == that.memberPoints
                && this.remainingPoints == that.remainingPoints
                && this.progressPercent == that.progressPercent
                && this.availableCount == that.availableCount
                && this.alreadyReceived == that.alreadyReceived
                && this.nextMilestone == that.nextMilestone
                && Objects.equals(this.validationType, that.validationType)
                && this.timerMinutes == that.timerMinutes
                && Objects.equals(this.timerStartedAt, that.timerStartedAt)
                && Objects.equals(this.timerEndsAt, that.timerEndsAt)
                && this.remainingSeconds == that.remainingSeconds
                && Objects.equals(this.source, that.source);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and the boolean into a new array, so each call allocates;
        // null strings count as 0.
        return Objects.hash(this.id, this.title, this.icon, this.description, this.pointsCost, this.unlocked, this.memberPoints, this.remainingPoints, this.progressPercent, this.availableCount, this.alreadyReceived, this.nextMilestone, this.validationType, this.timerMinutes, this.timerStartedAt, this.timerEndsAt, this.remainingSeconds, this.source);
    }
}
