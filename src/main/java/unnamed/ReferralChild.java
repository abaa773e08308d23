/*
 * An immutable record of one referred member, compared and hashed by all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A member the signed-in member referred: name, member number, when they registered, status.
 */
public class ReferralChild {
    public final String name;
    public final String memberNumber;
    public final String registeredAt;
    public final String status;

    public ReferralChild(String name, String memberNumber, String registeredAt, String status) {
        this.name = name;
        this.memberNumber = memberNumber;
        this.registeredAt = registeredAt;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing classes rather than using instanceof stops a subclass instance from equalling
        // a ReferralChild with the same fields, so equals stays symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ReferralChild that = (ReferralChild) other;
        // Objects.equals lets any field be null; two nulls count as equal.
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.memberNumber, that.memberNumber)
                && Objects.equals(this.registeredAt, that.registeredAt)
                && Objects.equals(this.status, that.status);
    }

    @Override
    public int hashCode() {
        // The hash covers the same four fields that equals compares, so equal children always
        // share a hash, as hash-based collections require.
        return Objects.hash(this.name, this.memberNumber, this.registeredAt, this.status);
    }
}
