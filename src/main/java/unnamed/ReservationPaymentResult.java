/*
 * Immutable result of a reservation payment attempt: success flag, reference, provider, test-mode
 * flag and message. It has value equality over all five fields and a toString that lists them in
 * that order.
 */
package unnamed;

public final class ReservationPaymentResult {
	public final boolean success;
	public final String reference;
	public final String provider;
	public final boolean testMode;
	public final String message;

	public ReservationPaymentResult(final boolean success, final String reference, final String provider, final boolean testMode, final String message) {
		this.success = success;
		this.reference = reference;
		this.provider = provider;
		this.testMode = testMode;
		this.message = message;
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ReservationPaymentResult)) {
			return false;
		}
		final ReservationPaymentResult reservationPaymentResult = (ReservationPaymentResult)o;
		// reference, provider and message are compared with equals and must be non-null.
		return this.success == reservationPaymentResult.success && this.reference.equals(reservationPaymentResult.reference) && this.provider.equals(reservationPaymentResult.provider) && this.testMode == reservationPaymentResult.testMode && this.message.equals(reservationPaymentResult.message);
	}

	public final int hashCode() {
		// success, reference, provider and testMode are folded in that order through
		// ReflectionUtil.hashCombine with 31, and the hash of message is added at the end.
		return this.message.hashCode() + ReflectionUtil.hashCombine(ReflectionUtil.hashCombine(ReflectionUtil.hashCombine(Boolean.hashCode(this.success) * 31, 31, this.reference), 31, this.provider), 31, this.testMode);
	}

	public final String toString() {
		final StringBuilder sb = new StringBuilder("ReservationPaymentResult(success=");
		sb.append(this.success);
		sb.append(", reference=");
		sb.append(this.reference);
		sb.append(", provider=");
		sb.append(this.provider);
		sb.append(", testMode=");
		sb.append(this.testMode);
		sb.append(", message=");
		// IndexMessages.finish receives the builder, the message and the closing parenthesis and
		// returns the finished string.
		return IndexMessages.finish(sb, this.message, ")");
	}
}
