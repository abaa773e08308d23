/*
 * Immutable pair of a plan name and its count. Equality and hashing use both, so the same plan
 * with a different count compares unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * A passport plan with the count of its active entries.
 */
public class LoadState {
    public final String name;
    public final int count;

    public LoadState(String name, int count) {
        this.name = name;
        this.count = count;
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
        LoadState that = (LoadState) other;
        return Objects.equals(this.name, that.name)
                && this.count == that.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.count);
    }
}
