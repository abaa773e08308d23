// Stand-in for androidx.collection.ScatterSet: open-addressing set whose metadata holds one control byte per slot (0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 full).
package unnamed;

import java.util.Arrays;

public class mg1 {
    public static final long ALL_EMPTY = 0x8080808080808080L;
    public static final int EMPTY = 0x80;
    public static final int DELETED = 0xFE;
    public static final int SENTINEL = 0xFF;

    /** Control bytes, 8 per long, slot i in byte i % 8 of word i / 8. */
    public long[] a;
    /** The elements, by slot. */
    public Object[] b;
    public int size;
    public int capacity;

    public mg1(int initialCapacity) {
        allocate(capacityFor(initialCapacity));
    }

    /** A capacity of the form 2^k - 1 holding initialCapacity at 7/8 load. */
    public static int capacityFor(int initialCapacity) {
        int needed = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        int capacity = 7;
        while (capacity < needed) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    public static long[] newMetadata(int capacity) {
        // Unlike androidx.collection, the bytes after the sentinel stay empty instead of copying
        // the first slots' control bytes.
        long[] metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        writeByte(metadata, capacity, SENTINEL);
        return metadata;
    }

    public static int readByte(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    public static void writeByte(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    public void allocate(int capacity) {
        this.capacity = capacity;
        this.a = newMetadata(capacity);
        this.b = new Object[capacity];
        this.size = 0;
    }

    /** The slot holding element, or -1. */
    public final int findIndex(Object element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        int index = (h >>> 7) & this.capacity;
        // Steps one slot at a time and stops at the first empty slot, unlike androidx.collection,
        // which scans groups of eight control bytes along a triangular probe sequence.
        for (int probes = 0; probes < this.capacity; probes++) {
            int control = readByte(this.a, index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(this.b[index], element)) {
                return index;
            }
            index = (index + 1) & this.capacity;
            if (index == this.capacity) {
                index = 0;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public final int getSize() {
        return this.size;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
