/*
 * An immutable value holding the four partner links, each with two flags; a partner counts as live
 * only when both its switch flag and its ready flag are true. The no-argument constructor gives
 * empty links with every flag false, so activeCount is 0 and any row click reaches the blank-link
 * toast. equals and hashCode cover all twelve fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Partner affiliate links of the shop screen (Amazon, Booking, Awin, CJ): each link, whether it is
 * switched on, and whether its partner id is set. The no-argument form is the "nothing configured"
 * value used when the settings cannot be read.
 */
public class AffiliationLinks {
    /**
     * Links may be empty strings; the row handler trims and tests them before opening.
     */
    public final String amazonUrl;
    public final String bookingLink;
    public final String awinLink;
    public final String cjLink;
    /**
     * The switch flags, one per partner, in the same order as the links.
     */
    public final boolean amazonActive;
    public final boolean bookingEnabled;
    public final boolean awinEnabled;
    public final boolean cjEnabled;
    /**
     * The ready flags, each tested together with its partner's switch flag in activeCount.
     */
    public final boolean amazonReady;
    public final boolean bookingReady;
    public final boolean awinReady;
    public final boolean cjReady;

    public AffiliationLinks(String amazonUrl, String bookingLink, String awinLink, String cjLink, boolean amazonActive, boolean bookingEnabled, boolean awinEnabled, boolean cjEnabled, boolean amazonReady, boolean bookingReady, boolean awinReady, boolean cjReady) {
        this.amazonUrl = amazonUrl;
        this.bookingLink = bookingLink;
        this.awinLink = awinLink;
        this.cjLink = cjLink;
        this.amazonActive = amazonActive;
        this.bookingEnabled = bookingEnabled;
        this.awinEnabled = awinEnabled;
        this.cjEnabled = cjEnabled;
        this.amazonReady = amazonReady;
        this.bookingReady = bookingReady;
        this.awinReady = awinReady;
        this.cjReady = cjReady;
    }

    public AffiliationLinks() {
        this("", "", "", "", false, false, false, false, false, false, false, false);
    }

    /** How many partners are both switched on and ready to link. */
    public final int activeCount() {
        // For example, with amazonActive and amazonReady true, bookingEnabled true but
        // bookingReady false, and the rest false, only Amazon counts and the result is 1. The
        // result is always between 0 and 4.
        int count = 0;
        if (this.amazonActive && this.amazonReady) {
            count++;
        }
        if (this.bookingEnabled && this.bookingReady) {
            count++;
        }
        if (this.awinEnabled && this.awinReady) {
            count++;
        }
        if (this.cjEnabled && this.cjReady) {
            count++;
        }
        return count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only an object of exactly this class can be equal.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AffiliationLinks that = (AffiliationLinks) other;
        return Objects.equals(this.amazonUrl, that.amazonUrl)
                && Objects.equals(this.bookingLink, that.bookingLink)
                && Objects.equals(this.awinLink, that.awinLink)
                && Objects.equals(this.cjLink, that.cjLink)
                && this.amazonActive == that.amazonActive
                && this.bookingEnabled == that.bookingEnabled
                && this.awinEnabled == that.awinEnabled
                && this.cjEnabled == that.cjEnabled
                && this.amazonReady == that.amazonReady
                && this.bookingReady == that.bookingReady
                && this.awinReady == that.awinReady
                && this.cjReady == that.cjReady;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields as equals, so equal values hash alike.
        return Objects.hash(this.amazonUrl, this.bookingLink, this.awinLink, this.cjLink, this.amazonActive, this.bookingEnabled, this.awinEnabled, this.cjEnabled, this.amazonReady, this.bookingReady, this.awinReady, this.cjReady);
    }
}
