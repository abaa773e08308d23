// Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() singleton.
package unnamed;

public final class Policies {
    /** Structural equality: a write of an equal value changes nothing. */
    public static final Object SNAPSHOT = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private Policies() {
    }
}
