/*
 * Immutable row model of four strings compared by value. ClubScreens.reservationItem builds one
 * per reservation, and its title doubles as the key that selects a reservation, so two rows with
 * the same title are treated as the same selection.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the member's reservations list: icon, title, subtitle and value.
 */
public class ClubItem {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final String value;

    public ClubItem(String icon, String title, String subtitle, String value) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact class matching means a subclass instance never equals a plain ClubItem.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ClubItem that = (ClubItem) other;
        return Objects.equals(this.icon, that.icon)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items always share a hash
        // code.
        return Objects.hash(this.icon, this.title, this.subtitle, this.value);
    }
}
