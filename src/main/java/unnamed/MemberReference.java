/*
 * Value wrapper for the member id that a cloakroom scan is claimed for. Equality and hash depend
 * only on memberId, compared with Objects.equals, so two null ids match.
 */
package unnamed;

import java.util.Objects;

/**
 * The member identity a cloakroom QR scan is claimed for: the member id as the backend gives it
 * (a string; blank while nobody is signed in).
 */
public class MemberReference {
    public final String memberId;

    public MemberReference(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact-class check: a subclass instance never equals a MemberReference.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MemberReference that = (MemberReference) other;
        return Objects.equals(this.memberId, that.memberId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.memberId);
    }
}
