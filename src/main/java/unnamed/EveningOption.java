/*
 * Immutable choice of evening whose equality covers day, date and name, so two options built from
 * the same texts are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * An evening the member can pick: day, date and name.
 */
public class EveningOption {
    public final String day;
    public final String date;
    public final String name;

    public EveningOption(String day, String date, String name) {
        this.day = day;
        this.date = date;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact class match: a subclass instance is never equal to an EveningOption.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        EveningOption that = (EveningOption) other;
        return Objects.equals(this.day, that.day)
                && Objects.equals(this.date, that.date)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, which matches equals treating two nulls as equal.
        return Objects.hash(this.day, this.date, this.name);
    }
}
