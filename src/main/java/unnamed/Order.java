/*
 * Immutable record of one order. The constructor copies its six values and mirrors packName into
 * title and createdAt into date. equals and hashCode compare only the six constructor values.
 */
package unnamed;

import java.util.Objects;

/**
 * A coin or shop order: id, amount in cents, coins, pack name, status and date. title is the pack
 * name and date the creation date.
 */
public class Order {
    public final int id;
    public final int amountCents;
    public final int coins;
    public final String packName;
    public final String status;
    public final String createdAt;
    public final String title;
    public final String date;

    public Order(int id, int amountCents, int coins, String packName, String status, String createdAt) {
        this.id = id;
        this.amountCents = amountCents;
        this.coins = coins;
        this.packName = packName;
        this.status = status;
        this.createdAt = createdAt;
        // title and date are set from the same arguments, so they always hold the same references
        // as packName and createdAt and need no separate comparison in equals.
        this.title = packName;
        this.date = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // Order, even with the same values.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Order that = (Order) other;
        // Numbers compare as ints, and text fields use Objects.equals, so two null texts count as
        // equal.
        return this.id == that.id
                && this.amountCents == that.amountCents
                && this.coins == that.coins
                && Objects.equals(this.packName, that.packName)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields equals compares, so equal orders always share a hash code.
        return Objects.hash(this.id, this.amountCents, this.coins, this.packName, this.status, this.createdAt);
    }
}
