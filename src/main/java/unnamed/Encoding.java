/*
 * Value type wrapping a non-null name. Two instances are equal exactly when their names are equal,
 * and the hash and text forms depend only on the name.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // Rejecting null here lets equals and hashCode dereference name without checks.
        if (str == null) {
            Unreachable.fail("name is null");
            throw null;
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // The constant is fixed, so equal names still give equal hashes.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return ScopeCompose.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
