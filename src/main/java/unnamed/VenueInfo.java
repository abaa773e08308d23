/*
 * Immutable venue details built from nine values. The constructor derives four more: address,
 * description and website copy mapsQuery, tagline and websiteUrl, and bookingUrl joins the contact
 * path onto the website through resolve. equals and hashCode use only the nine given values, since
 * the derived ones follow from them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The venue's details: name, tagline, city, the maps query, website, contact path, WhatsApp and
 * YouTube links, and the opening hours lines. address is the maps query, description the tagline,
 * website the website URL and bookingUrl the contact page (a path is taken on the website).
 */
public class VenueInfo {
    public final String name;
    public final String tagline;
    public final String city;
    public final String mapsQuery;
    public final String websiteUrl;
    public final String contactPath;
    public final String whatsappUrl;
    public final String youtubeUrl;
    public final List openingHours;
    public final String address;
    public final String description;
    public final String website;
    public final String bookingUrl;

    public VenueInfo(String name, String tagline, String city, String mapsQuery, String websiteUrl, String contactPath, String whatsappUrl, String youtubeUrl, List openingHours) {
        this.name = name;
        this.tagline = tagline;
        this.city = city;
        this.mapsQuery = mapsQuery;
        this.websiteUrl = websiteUrl;
        this.contactPath = contactPath;
        this.whatsappUrl = whatsappUrl;
        this.youtubeUrl = youtubeUrl;
        this.openingHours = openingHours;
        this.address = mapsQuery;
        this.description = tagline;
        this.website = websiteUrl;
        this.bookingUrl = resolve(websiteUrl, contactPath);
    }

    /** A path such as "/contact.php" is taken on the website; a full URL is kept as it is. */
    public static String resolve(String website, String path) {
        // A null, empty or already absolute path (one containing "://") is returned unchanged,
        // with no base applied.
        if (path == null || path.isEmpty() || path.contains("://")) {
            return path;
        }
        // A null website leaves just the path with a leading slash, so "contact" becomes
        // "/contact".
        String base = website == null ? "" : website;
        // Trailing slashes are stripped so that exactly one slash joins base and path. Base
        // "site/" with "contact" gives "site/contact", and with "/contact" also "site/contact".
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return path.startsWith("/") ? base + path : base + "/" + path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The runtime class check keeps equals symmetric with subclasses.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        VenueInfo that = (VenueInfo) other;
        // openingHours is compared with List.equals, so two lists with the same lines in the same
        // order match.
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.tagline, that.tagline)
                && Objects.equals(this.city, that.city)
                && Objects.equals(this.mapsQuery, that.mapsQuery)
                && Objects.equals(this.websiteUrl, that.websiteUrl)
                && Objects.equals(this.contactPath, that.contactPath)
                && Objects.equals(this.whatsappUrl, that.whatsappUrl)
                && Objects.equals(this.youtubeUrl, that.youtubeUrl)
                && Objects.equals(this.openingHours, that.openingHours);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.tagline, this.city, this.mapsQuery, this.websiteUrl, this.contactPath, this.whatsappUrl, this.youtubeUrl, this.openingHours);
    }
}
