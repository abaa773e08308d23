/*
 * Immutable payment QR data with value equality over all six fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A payment QR for a shop product: seconds before it expires, product id, coins, the payment token,
 * the value the QR encodes and the product name.
 */
public class PaymentQr {
    /**
     * A count of seconds until expiry, held as given with no clock attached, so it does not count
     * down by itself.
     */
    public final int expiresIn;
    public final int productId;
    public final int coins;
    public final String paymentToken;
    public final String qrValue;
    public final String name;

    public PaymentQr(int expiresIn, int productId, int coins, String paymentToken, String qrValue, String name) {
        this.expiresIn = expiresIn;
        this.productId = productId;
        this.coins = coins;
        this.paymentToken = paymentToken;
        this.qrValue = qrValue;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PaymentQr that = (PaymentQr) other;
        // Every field counts, so two QRs that differ only in expiresIn or token are not equal.
        return this.expiresIn == that.expiresIn
                && this.productId == that.productId
                && this.coins == that.coins
                && Objects.equals(this.paymentToken, that.paymentToken)
                && Objects.equals(this.qrValue, that.qrValue)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals.
        return Objects.hash(this.expiresIn, this.productId, this.coins, this.paymentToken, this.qrValue, this.name);
    }
}
