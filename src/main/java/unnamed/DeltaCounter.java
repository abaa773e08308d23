/*
 * Mutable holder for a single int count. equals and hashCode look only at count, and toString
 * prints it as DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    /**
     * This field is public and mutable. Changing it while the instance is a hash key changes the
     * key's hash.
     */
    public int count;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter o = (DeltaCounter) other;
        return count == o.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeltaCounter(count=");
        sb.append(count);
        sb.append(')');
        return sb.toString();
    }
}
