/*
 * Immutable value type for one partner category. Equality and hashing cover all five fields, so
 * two categories built from the same data compare equal and can be used as hash keys or matched
 * inside lists. ClubScreens keeps a fixed list of these and reads them to draw partner rows and
 * pick partner links.
 */
package unnamed;

import java.util.Objects;

/**
 * A partner category of the shop's affiliate section: emoji, name, description, colour and key.
 */
public class Category {
    public final String emoji;
    public final String name;
    public final String description;
    public final long color;
    public final String key;

    public Category(String emoji, String name, String description, long color, String key) {
        this.emoji = emoji;
        this.name = name;
        this.description = description;
        this.color = color;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching classes exactly, rather than using instanceof, means an instance of a subclass
        // never equals a plain Category, which keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Category that = (Category) other;
        // The colour is a primitive long, so it is compared with == while the four strings go
        // through Objects.equals, which treats two nulls as equal.
        return Objects.equals(this.emoji, that.emoji)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.description, that.description)
                && this.color == that.color
                && Objects.equals(this.key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.emoji, this.name, this.description, this.color, this.key);
    }
}
