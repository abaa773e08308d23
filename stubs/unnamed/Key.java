// Stand-in for a slot-table group key/anchor as the composition stack trace names it.
package unnamed;

public class Key {
    public final int key;
    public final Object dataKey;

    public Key(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).key == this.key && java.util.Objects.equals(((Key) o).dataKey, this.dataKey);
    }

    @Override
    public int hashCode() {
        return this.key * 31 + java.util.Objects.hashCode(this.dataKey);
    }
}
