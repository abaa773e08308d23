/*
 * Holds an immutable shop article built from fourteen values. The constructor also fills alias
 * fields so other cards can read the same data under their own names: price and requiredPoints
 * repeat effectiveCoins, bonusCoins repeats promoCoins, isPromo repeats promoActive, title repeats
 * imageUrl, subtitle the description argument and label the name.
 */
package unnamed;

import java.util.Objects;

/**
 * A shop article: id, name, description, icon, category, image URL, coins, promo coins, the
 * effective price in coins, whether the promo is on and until when, sort order, whether it is active
 * and in stock. The cards read the same values under other names: the article card
 * (ArticleOfferContent) reads the picture's address as title, the name as label, the description as
 * subtitle and the icon as description.
 */
public class ShopItem {
    public final int id;
    public final String name;
    public final String description;
    public final String icon;
    public final String category;
    public final String imageUrl;
    public final int coins;
    public final int promoCoins;
    public final int effectiveCoins;
    public final boolean promoActive;
    public final String promoEnd;
    public final int sortOrder;
    public final boolean active;
    public final boolean inStock;
    public final int price;
    public final int requiredPoints;
    public final int bonusCoins;
    public final boolean isPromo;
    public final boolean available;
    public final String title;
    public final String subtitle;
    public final String label;

    public ShopItem(int id, String name, String description, String icon, String category, String imageUrl, int coins, int promoCoins, int effectiveCoins, boolean promoActive, String promoEnd, int sortOrder, boolean active, boolean inStock) {
        this.id = id;
        this.name = name;
        this.description = icon;
        this.icon = icon;
        this.category = category;
        this.imageUrl = imageUrl;
        this.coins = coins;
        this.promoCoins = promoCoins;
        this.effectiveCoins = effectiveCoins;
        this.promoActive = promoActive;
        this.promoEnd = promoEnd;
        this.sortOrder = sortOrder;
        this.active = active;
        this.inStock = inStock;
        this.price = effectiveCoins;
        this.requiredPoints = effectiveCoins;
        this.bonusCoins = promoCoins;
        this.isPromo = promoActive;
        // available is true only when both flags are, so an active article that is out of stock
        // (active true, inStock false) reads as unavailable.
        this.available = active && inStock;
        this.title = imageUrl;
        this.subtitle = description;
        this.label = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass keeps equality symmetric: an instance of a subclass never equals a
        // plain ShopItem.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ShopItem that = (ShopItem) other;
        // Equality covers exactly the constructor's fourteen inputs, with subtitle standing for
        // the description argument. The alias fields are derived from these, so they need no
        // separate check.
        return this.id == that.id
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.icon, that.icon)
                && Objects.equals(this.category, that.category)
                && Objects.equals(this.imageUrl, that.imageUrl)
                && this.coins == that.coins
                && this.promoCoins == that.promoCoins
                && this.effectiveCoins == that.effectiveCoins
                && this.promoActive == that.promoActive
                && Objects.equals(this.promoEnd, that.promoEnd)
                && this.sortOrder == that.sortOrder
                && this.active == that.active
                && this.inStock == that.inStock;
    }

    @Override
    public int hashCode() {
        // hashCode hashes the same fourteen values that equals compares, so equal articles always
        // hash alike; Objects.hash boxes the ints and booleans.
        return Objects.hash(this.id, this.name, this.subtitle, this.icon, this.category, this.imageUrl, this.coins, this.promoCoins, this.effectiveCoins, this.promoActive, this.promoEnd, this.sortOrder, this.active, this.inStock);
    }
}
