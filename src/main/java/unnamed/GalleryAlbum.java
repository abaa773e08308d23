/*
 * Holds one gallery album as an immutable value whose equality and hash cover id, mediaCount and
 * the four strings, so two albums with the same values are interchangeable in sets or as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * A photo album of the gallery: id, number of photos, title, date label, description and cover URL.
 */
public class GalleryAlbum {
    public final int id;
    public final int mediaCount;
    public final String title;
    public final String dateLabel;
    public final String description;
    public final String coverUrl;
    /**
     * Always the same reference as title, assigned in the constructor; equals and hashCode leave
     * it out because it can never differ from title.
     */
    public final String name;

    public GalleryAlbum(int id, int mediaCount, String title, String dateLabel, String description, String coverUrl) {
        this.id = id;
        this.mediaCount = mediaCount;
        this.title = title;
        this.dateLabel = dateLabel;
        this.description = description;
        this.coverUrl = coverUrl;
        this.name = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance never equals a plain
        // GalleryAlbum, even with identical fields.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        GalleryAlbum that = (GalleryAlbum) other;
        return this.id == that.id
                && this.mediaCount == that.mediaCount
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.dateLabel, that.dateLabel)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.coverUrl, that.coverUrl);
    }

    @Override
    public int hashCode() {
        // Built from the same six fields that equals compares, so equal albums always hash alike;
        // a null string adds zero through Objects.hash.
        return Objects.hash(this.id, this.mediaCount, this.title, this.dateLabel, this.description, this.coverUrl);
    }
}
