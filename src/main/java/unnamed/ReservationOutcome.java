/*
 * An immutable reservation reply with value equality: two replies are equal and hash alike when
 * their reference, checkout URL, message and payment flag all match.
 */
package unnamed;

import java.util.Objects;

/**
 * The reply to a reservation: its reference, the checkout URL, the message, and whether a payment is
 * required.
 */
public class ReservationOutcome {
    public final String reference;
    public final String checkoutUrl;
    public final String message;
    public final boolean requiresPayment;

    public ReservationOutcome(String reference, String checkoutUrl, String message, boolean requiresPayment) {
        this.reference = reference;
        this.checkoutUrl = checkoutUrl;
        this.message = message;
        this.requiresPayment = requiresPayment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never compares equal.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ReservationOutcome that = (ReservationOutcome) other;
        return Objects.equals(this.reference, that.reference)
                && Objects.equals(this.checkoutUrl, that.checkoutUrl)
                && Objects.equals(this.message, that.message)
                && this.requiresPayment == that.requiresPayment;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, with the boolean boxed, so equal replies share a
        // hash.
        return Objects.hash(this.reference, this.checkoutUrl, this.message, this.requiresPayment);
    }
}
