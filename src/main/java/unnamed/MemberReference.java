package unnamed;

import java.util.Objects;

/**
 * The member identity a cloakroom QR scan is claimed for.
 */
public class MemberReference {
    public final int memberId;

    public MemberReference(int memberId) {
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MemberReference that = (MemberReference) other;
        return this.memberId == that.memberId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.memberId);
    }

    @Override
    public String toString() {
        return "MemberReference(" + "memberId=" + this.memberId + ")";
    }
}
