/*
 * Immutable offer card data held as seven strings, none of them parsed or checked here.
 */
package unnamed;

import java.util.Objects;

/**
 * An offer card: type, kicker, title, subtitle, price label, button label and the path it opens.
 */
public class OfferItem {
    /**
     * type is free text; no set of allowed values is enforced here.
     */
    public final String type;
    public final String kicker;
    public final String title;
    public final String subtitle;
    public final String priceLabel;
    public final String actionLabel;
    public final String actionPath;

    public OfferItem(String type, String kicker, String title, String subtitle, String priceLabel, String actionLabel, String actionPath) {
        this.type = type;
        this.kicker = kicker;
        this.title = title;
        this.subtitle = subtitle;
        this.priceLabel = priceLabel;
        this.actionLabel = actionLabel;
        this.actionPath = actionPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the exact class matches, so a subclass instance never equals an OfferItem.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        OfferItem that = (OfferItem) other;
        // Every field is compared through Objects.equals, with null matching null, so two offers
        // that differ only in actionPath are distinct. hashCode hashes the same seven fields, so
        // equal offers hash alike.
        return Objects.equals(this.type, that.type)
                && Objects.equals(this.kicker, that.kicker)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.priceLabel, that.priceLabel)
                && Objects.equals(this.actionLabel, that.actionLabel)
                && Objects.equals(this.actionPath, that.actionPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.kicker, this.title, this.subtitle, this.priceLabel, this.actionLabel, this.actionPath);
    }
}
