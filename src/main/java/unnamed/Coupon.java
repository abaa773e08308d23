/*
 * Holds one claimed reward as an immutable value whose equality covers its seven constructor
 * arguments. description and code are set from claimedAt and claimCode, so they always equal those
 * fields and need no separate place in equals or hashCode.
 */
package unnamed;

import java.util.Objects;

/**
 * A reward the member claimed: id, title, icon, status, when it was claimed, its claim code and
 * when it expires. description (the claim date) and code are other names the cards read.
 */
public class Coupon {
    public final int id;
    public final String title;
    public final String icon;
    public final String status;
    public final String claimedAt;
    public final String claimCode;
    public final String expiresAt;
    public final String description;
    public final String code;

    public Coupon(int id, String title, String icon, String status, String claimedAt, String claimCode, String expiresAt) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.status = status;
        this.claimedAt = claimedAt;
        this.claimCode = claimCode;
        this.expiresAt = expiresAt;
        // description always holds the same reference as claimedAt, so the two can never differ.
        this.description = claimedAt;
        this.code = claimCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // Coupon, which keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Coupon that = (Coupon) other;
        return this.id == that.id
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.icon, that.icon)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.claimedAt, that.claimedAt)
                && Objects.equals(this.claimCode, that.claimCode)
                && Objects.equals(this.expiresAt, that.expiresAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal coupons share a hash;
        // Objects.hash counts a null string as 0.
        return Objects.hash(this.id, this.title, this.icon, this.status, this.claimedAt, this.claimCode, this.expiresAt);
    }
}
