/*
 * Holds the loyalty settings as an immutable value and derives balance once, in the constructor.
 * Equality and hashing use only the six constructor inputs, since balance always follows from
 * coinValueCents. The no-argument constructor supplies fixed fallback values through the main
 * constructor, so balance is derived the same way there.
 */
package unnamed;

import java.util.Objects;

/**
 * Loyalty points settings: the value of one coin in cents (so 100 coins are worth balance euros),
 * the minimum payment in coins and the status thresholds (bronze, argent, or, vip). The no-argument
 * form holds the defaults used when the settings cannot be read.
 */
public class CoinSettings {
    public final int coinValueCents;
    public final int minimumPayment;
    public final int bronzeThreshold;
    public final int silverThreshold;
    public final int goldThreshold;
    public final int vipThreshold;
    public final double balance;

    public CoinSettings(int coinValueCents, int minimumPayment, int bronzeThreshold, int silverThreshold, int goldThreshold, int vipThreshold) {
        this.coinValueCents = coinValueCents;
        this.minimumPayment = minimumPayment;
        this.bronzeThreshold = bronzeThreshold;
        this.silverThreshold = silverThreshold;
        this.goldThreshold = goldThreshold;
        this.vipThreshold = vipThreshold;
        // Cents per coin times 100 coins, then divided by 100.0 to get euros. With coinValueCents
        // 1: 1 * 100 / 100.0 = 1.0. With 5: 5.0. The multiplication is done in int before the
        // double division.
        this.balance = coinValueCents * 100 / 100.0;
    }

    /**
     * One cent per coin, a minimum payment of 100 coins, and thresholds 0, 2500, 7500 and 15000
     * for bronze, argent, or and vip, rising in that order.
     */
    public CoinSettings() {
        this(1, 100, 0, 2500, 7500, 15000);
    }

    /**
     * balance is not compared because equal coinValueCents always give equal balance.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CoinSettings that = (CoinSettings) other;
        return this.coinValueCents == that.coinValueCents
                && this.minimumPayment == that.minimumPayment
                && this.bronzeThreshold == that.bronzeThreshold
                && this.silverThreshold == that.silverThreshold
                && this.goldThreshold == that.goldThreshold
                && this.vipThreshold == that.vipThreshold;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.coinValueCents, this.minimumPayment, this.bronzeThreshold, this.silverThreshold, this.goldThreshold, this.vipThreshold);
    }
}
