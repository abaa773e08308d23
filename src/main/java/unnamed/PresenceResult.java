/*
 * Immutable result of a scan, with value-based equals and hashCode over its five fields. Four
 * getters expose account, points, type and name under the shorter names its callers use.
 */
package unnamed;

import java.util.Objects;

/**
 * The answer to a bottle or presence QR scan: the message, the member's refreshed account, the points
 * awarded and the reward type and name.
 */
public class PresenceResult {
    public final String message;
    public final Account account;
    public final int pointsAwarded;
    public final String rewardType;
    public final String rewardName;

    public PresenceResult(String message, Account account, int pointsAwarded, String rewardType, String rewardName) {
        this.message = message;
        this.account = account;
        this.pointsAwarded = pointsAwarded;
        this.rewardType = rewardType;
        this.rewardName = rewardName;
    }

    // Kotlin callers (DeepLinkHandler) read these as claim.member, claim.points, claim.type, claim.label.
    public final Account getMember() {
        // Returns the stored account reference itself.
        return this.account;
    }

    public final int getPoints() {
        return this.pointsAwarded;
    }

    public final String getType() {
        return this.rewardType;
    }

    public final String getLabel() {
        return this.rewardName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PresenceResult that = (PresenceResult) other;
        // account compares through Account's own equals, and null accounts count as equal.
        return Objects.equals(this.message, that.message)
                && Objects.equals(this.account, that.account)
                && this.pointsAwarded == that.pointsAwarded
                && Objects.equals(this.rewardType, that.rewardType)
                && Objects.equals(this.rewardName, that.rewardName);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares.
        return Objects.hash(this.message, this.account, this.pointsAwarded, this.rewardType, this.rewardName);
    }
}
