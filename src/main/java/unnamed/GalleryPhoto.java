/*
 * Holds one album photo as an immutable value that equals another when id, imageUrl and caption
 * all match, with null matching null.
 */
package unnamed;

import java.util.Objects;

/**
 * One photo of an album: id, image URL and caption.
 */
public class GalleryPhoto {
    public final int id;
    public final String imageUrl;
    public final String caption;
    /**
     * Always the same reference as imageUrl; equals and hashCode ignore it because it never
     * differs from imageUrl.
     */
    public final String image;

    public GalleryPhoto(int id, String imageUrl, String caption) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.caption = caption;
        this.image = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match, so a subclass instance compares unequal even with the
        // same fields.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        GalleryPhoto that = (GalleryPhoto) other;
        return this.id == that.id
                && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.caption, that.caption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.imageUrl, this.caption);
    }
}
