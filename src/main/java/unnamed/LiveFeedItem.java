/*
 * Immutable feed entry whose equality and hashing cover all five fields, so two items with the
 * same id but a changed caption or image compare unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * One selfie of the live feed: id, member name, caption, image and when it was posted.
 */
public class LiveFeedItem {
    public final int id;
    public final String name;
    public final String caption;
    public final String image;
    public final String createdLabel;

    public LiveFeedItem(int id, String name, String caption, String image, String createdLabel) {
        this.id = id;
        this.name = name;
        this.caption = caption;
        this.image = image;
        this.createdLabel = createdLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // LiveFeedItem, which keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LiveFeedItem that = (LiveFeedItem) other;
        return this.id == that.id
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.caption, that.caption)
                && Objects.equals(this.image, that.image)
                && Objects.equals(this.createdLabel, that.createdLabel);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares, so equal items always hash alike.
        return Objects.hash(this.id, this.name, this.caption, this.image, this.createdLabel);
    }
}
