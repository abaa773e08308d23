/*
 * Immutable lost-and-found record. Equality and hashing cover all six fields, so the same id with
 * a changed claimedByMe flag compares unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * A lost-and-found item: id, title, description, image URL, when it was found, and whether the
 * member claimed it.
 */
public class LostItem {
    public final int id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String createdAt;
    public final boolean claimedByMe;

    /**
     * Values are stored exactly as given with no null checks; null strings are allowed, and
     * Objects.equals treats two nulls as equal.
     */
    public LostItem(int id, String title, String description, String imageUrl, String createdAt, boolean claimedByMe) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.createdAt = createdAt;
        this.claimedByMe = claimedByMe;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class comparison keeps subclass instances unequal to this type.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LostItem that = (LostItem) other;
        // The int id is compared first, before any string comparison.
        return this.id == that.id
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.createdAt, that.createdAt)
                && this.claimedByMe == that.claimedByMe;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal items hash alike.
        return Objects.hash(this.id, this.title, this.description, this.imageUrl, this.createdAt, this.claimedByMe);
    }
}
