/*
 * A CouponItem subtype that adds no fields or behaviour of its own. Its constructor forwards all
 * eighteen values, unchanged and in the same order, to CouponItem.
 */
package unnamed;

/**
 * A reward of the member's catalogue as the API code builds it; the screens read it as the
 * CouponItem it is.
 */
public class Reward extends CouponItem {
    public Reward(int id, String title, String icon, String description, int pointsCost, boolean unlocked, int memberPoints, int remainingPoints, int progressPercent, int availableCount, int alreadyReceived, int nextMilestone, String validationType, int timerMinutes, String timerStartedAt, String timerEndsAt, int remainingSeconds, String source) {
        // The order must match CouponItem's constructor exactly, since neighbouring parameters
        // share types and a swap would still compile.
        super(id, title, icon, description, pointsCost, unlocked, memberPoints, remainingPoints, progressPercent, availableCount, alreadyReceived, nextMilestone, validationType, timerMinutes, timerStartedAt, timerEndsAt, remainingSeconds, source);
    }
}
