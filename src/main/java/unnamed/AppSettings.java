/*
 * An immutable pair of strings with value equality. equals requires the exact class and compares
 * both fields null-safely, and hashCode hashes the same two fields, so equal pairs always hash
 * alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A pair of settings shown by the menu dialog.
 */
public class AppSettings {
    public final String primaryValue;
    public final String secondaryValue;

    /**
     * There are no checks, so either value may be null.
     */
    public AppSettings(String primaryValue, String secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AppSettings that = (AppSettings) other;
        return Objects.equals(this.primaryValue, that.primaryValue)
                && Objects.equals(this.secondaryValue, that.secondaryValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.primaryValue, this.secondaryValue);
    }
}
