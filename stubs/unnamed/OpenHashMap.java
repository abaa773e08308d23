// Stand-in for androidx.collection.MutableScatterSet (metadata and values are the ScatterSet arrays under their unobfuscated names).
package unnamed;

public class OpenHashMap extends mg1 {
    public long[] metadata;
    public Object[] values;

    public OpenHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public void allocate(int capacity) {
        super.allocate(capacity);
        this.metadata = this.a;
        this.values = this.b;
    }

    /** Adds element; false when it was already there. */
    public final boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        // The load check counts only live elements, and crossing it always grows the set. androidx
        // MutableScatterSet counts deleted slots against its growth limit and may clear them in
        // place instead of growing.
        if ((this.size + 1) * 8L > this.capacity * 7L) {
            Object[] old = this.b;
            long[] oldMetadata = this.a;
            int oldCapacity = this.capacity;
            allocate(this.capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (readByte(oldMetadata, i) < EMPTY) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = (h >>> 7) & this.capacity;
        if (index == this.capacity) {
            index = 0;
        }
        while (readByte(this.a, index) < EMPTY) {
            index = (index + 1) & this.capacity;
            if (index == this.capacity) {
                index = 0;
            }
        }
        writeByte(this.a, index, h & 0x7F);
        this.b[index] = element;
        this.size++;
    }

    public final boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        writeByte(this.a, index, DELETED);
        this.b[index] = null;
        this.size--;
        return true;
    }

    public final void clear() {
        this.size = 0;
        java.util.Arrays.fill(this.a, ALL_EMPTY);
        writeByte(this.a, this.capacity, SENTINEL);
        java.util.Arrays.fill(this.b, null);
    }
}
