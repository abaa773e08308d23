// Stand-in for androidx.collection.MutableIntObjectMap: int keys in an open-addressing table with one control byte per slot (the ScatterSet layout).
package unnamed;

import java.util.Arrays;

public class PackedIntMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    public PackedIntMap() {
        this(6);
    }

    public PackedIntMap(int initialCapacity) {
        allocate(mg1.capacityFor(initialCapacity));
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.metadata = mg1.newMetadata(capacity);
        this.keys = new int[capacity];
        this.values = new Object[capacity];
        this.size = 0;
    }

    private static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    public final int findIndex(int key) {
        int h = hash(key);
        int index = (h >>> 7) & this.capacity;
        for (int probes = 0; probes < this.capacity; probes++) {
            if (index == this.capacity) {
                index = 0;
            }
            int control = mg1.readByte(this.metadata, index);
            if (control == mg1.EMPTY) {
                return -1;
            }
            if (control == (h & 0x7F) && this.keys[index] == key) {
                return index;
            }
            // Probes one slot at a time, where androidx.collection reads a group of eight control
            // bytes per probe.
            index = (index + 1) & this.capacity;
        }
        return -1;
    }

    public final boolean contains(int key) {
        return findIndex(key) >= 0;
    }

    public final Object get(int key) {
        int index = findIndex(key);
        return index >= 0 ? this.values[index] : null;
    }

    public final void set(int key, Object value) {
        int index = findIndex(key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // Growth here depends on size alone; androidx.collection also counts deleted slots against
        // its growth limit and may rehash in place to clear them.
        if ((this.size + 1) * 8L > this.capacity * 7L) {
            long[] oldMetadata = this.metadata;
            int[] oldKeys = this.keys;
            Object[] oldValues = this.values;
            int oldCapacity = this.capacity;
            allocate(this.capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (mg1.readByte(oldMetadata, i) < mg1.EMPTY) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
    }

    private void insert(int key, Object value) {
        int h = hash(key);
        int index = (h >>> 7) & this.capacity;
        while (true) {
            if (index == this.capacity) {
                index = 0;
            }
            if (mg1.readByte(this.metadata, index) >= mg1.EMPTY) {
                break;
            }
            index = (index + 1) & this.capacity;
        }
        mg1.writeByte(this.metadata, index, h & 0x7F);
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public final Object remove(int key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = this.values[index];
        mg1.writeByte(this.metadata, index, mg1.DELETED);
        this.values[index] = null;
        this.size--;
        return old;
    }

    public final void clear() {
        this.size = 0;
        Arrays.fill(this.metadata, mg1.ALL_EMPTY);
        mg1.writeByte(this.metadata, this.capacity, mg1.SENTINEL);
        Arrays.fill(this.values, null);
    }
}
