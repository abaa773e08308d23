/*
 * Holds one immutable coin-history record built from three inputs. Every other field is copied
 * from points, note or date, so each screen can read the name it expects and the values can never
 * differ from one another.
 */
package unnamed;

import java.util.Objects;

/**
 * One line of the member's coin history: the points it added, its date and its note. The screens
 * read the same values under other names (amount / coins / points, title / label / name, date /
 * description / detail).
 */
public class CoinEntry {
    public final int points;
    public final String date;
    public final String note;
    public final int amount;
    public final int coins;
    public final String title;
    public final String label;
    public final String name;
    public final String description;
    public final String detail;

    /**
     * Nothing is checked: a null date or note is stored as null in every alias too, and negative
     * points are kept as they are.
     */
    public CoinEntry(int points, String date, String note) {
        this.points = points;
        this.date = date;
        this.note = note;
        this.amount = points;
        this.coins = points;
        this.title = note;
        this.label = note;
        this.name = note;
        this.description = date;
        this.detail = date;
    }

    /**
     * Equality uses only the three constructor inputs, which is enough because the alias fields
     * come from them. getClass() instead of instanceof stops a subclass from ever equalling a
     * CoinEntry.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CoinEntry that = (CoinEntry) other;
        return this.points == that.points
                && Objects.equals(this.date, that.date)
                && Objects.equals(this.note, that.note);
    }

    /**
     * Hashes the same three values equals compares, so equal entries always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.points, this.date, this.note);
    }
}
