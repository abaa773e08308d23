/*
 * Carries one purchasable coin pack as an immutable value. price is only a second name for
 * priceLabel. totalCoins is stored as given, not computed: a pack with 100 base and 20 bonus coins
 * shows 120 only if 120 was passed in. equals and hashCode cover all eight constructor inputs and
 * nothing else.
 */
package unnamed;

import java.util.Objects;

/**
 * A coin pack offered for purchase: id, name, icon, price in cents and as a label, base and bonus
 * coins, and the total coins it gives. price is the label shown.
 */
public class CoinPack {
    public final int id;
    public final String name;
    public final String icon;
    public final int priceCents;
    public final String priceLabel;
    public final int baseCoins;
    public final int bonusCoins;
    public final int totalCoins;
    public final String price;

    /**
     * No argument is checked, so negative counts, a null label or a total that disagrees with base
     * plus bonus are all kept as passed.
     */
    public CoinPack(int id, String name, String icon, int priceCents, String priceLabel, int baseCoins, int bonusCoins, int totalCoins) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.priceCents = priceCents;
        this.priceLabel = priceLabel;
        this.baseCoins = baseCoins;
        this.bonusCoins = bonusCoins;
        this.totalCoins = totalCoins;
        this.price = priceLabel;
    }

    /**
     * price is left out of the comparison because it always equals priceLabel. Two packs with the
     * same id but a different label or price are therefore not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CoinPack that = (CoinPack) other;
        return this.id == that.id
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.icon, that.icon)
                && this.priceCents == that.priceCents
                && Objects.equals(this.priceLabel, that.priceLabel)
                && this.baseCoins == that.baseCoins
                && this.bonusCoins == that.bonusCoins
                && this.totalCoins == that.totalCoins;
    }

    /**
     * Uses the same eight values as equals, so equal packs always share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.icon, this.priceCents, this.priceLabel, this.baseCoins, this.bonusCoins, this.totalCoins);
    }
}
