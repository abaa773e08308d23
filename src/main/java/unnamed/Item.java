/*
 * Holds a shop partner product's name and search text as a value compared on both fields.
 */
package unnamed;

import java.util.Objects;

/** A shop partner product: its name and the text searched for on Amazon (url). */
public class Item {
    public final String name;
    public final String url;

    public Item(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than an exact class test, so a subclass instance with equal
        // fields counts as equal; null fails this test and returns false.
        if (!(other instanceof Item)) {
            return false;
        }
        Item that = (Item) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.url);
    }
}
