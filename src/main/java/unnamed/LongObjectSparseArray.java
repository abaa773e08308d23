/*
 * Map from long keys to objects, kept as two parallel arrays sorted by key and searched by binary
 * search over the first size slots. remove only marks a slot with SparseMarkers.DELETED and sets
 * hasGarbage; the compaction loop in keyAt, valueAt, size2 and put later squeezes those slots out,
 * so index-based reads see live entries in key order. Capacity grows in steps where 8 bytes per
 * slot fill a block of 2^n minus 12 bytes.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class LongObjectSparseArray implements Cloneable {

    /**
     * True when some slot in 0..size-1 holds DELETED, and size then counts those dead slots too.
     */
    public boolean hasGarbage;
    public long[] keys;
    public Object[] values;
    /**
     * Number of used slots, live or DELETED; slots from size onward are unused.
     */
    public int size;

    public LongObjectSparseArray(int initialCapacity) {
        if (initialCapacity == 0) {
            // Zero capacity shares the empty helper arrays, and the first put grows them to 2
            // slots (8 bytes rounds to 20, and 20 / 8 = 2).
            this.keys = SparseArrayHelpers.EMPTY_LONGS;
            this.values = SparseArrayHelpers.EMPTY_OBJECTS;
        } else {
            // Round the byte size up to the next (2^n - 12) allocation size.
            int byteSize = initialCapacity * 8;
            int shift = 4;
            while (true) {
                if (shift < 32) {
                    int candidate = (1 << shift) - 12;
                    if (byteSize <= candidate) {
                        byteSize = candidate;
                        break;
                    }
                    shift++;
                } else {
                    break;
                }
            }
            // If no candidate fits, byteSize keeps its unrounded value; otherwise integer division
            // drops the spare bytes.
            int capacity = byteSize / 8;
            this.keys = new long[capacity];
            this.values = new Object[capacity];
        }
    }

    public final void clear() {
        int count = this.size;
        Object[] valueArray = this.values;
        // Only values are nulled so they can be collected; keys stay in place and simply become
        // unused once size is 0.
        for (int index = 0; index < count; index++) {
            valueArray[index] = null;
        }
        this.size = 0;
        this.hasGarbage = false;
    }

    public final Object get(long key) {
        // A missing key and a deleted key both return null, just as a key mapped to null does.
        int found = SparseArrayHelpers.binarySearch(this.keys, this.size, key);
        if (found >= 0) {
            Object value = this.values[found];
            if (value != SparseMarkers.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final long keyAt(int index) {
        if (index >= 0 && index < this.size) {
            // Compaction runs before the lookup so that index counts only live entries; it shifts
            // keys and values down over DELETED slots and nulls the value slots left behind.
            if (this.hasGarbage) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int count = this.size;
                int write = 0;
                for (int read = 0; read < count; read++) {
                    Object value = valueArray[read];
                    if (value != SparseMarkers.DELETED) {
                        if (read != write) {
                            keyArray[write] = keyArray[read];
                            valueArray[write] = value;
                            valueArray[read] = null;
                        }
                        write++;
                    }
                }
                this.hasGarbage = false;
                this.size = write;
            }
            return this.keys[index];
        }
        Preconditions2.reportIndexError(ScopeCompose.concatInt("Expected index to be within 0..size()-1, but was ", index));
        return 0L;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        LongObjectSparseArray sparseArray = (LongObjectSparseArray) clone;
        // super.clone copies only the fields, so the arrays are cloned to keep the two maps
        // independent, while the stored values themselves stay shared.
        sparseArray.keys = (long[]) this.keys.clone();
        sparseArray.values = (Object[]) this.values.clone();
        return sparseArray;
    }

    public final void put(long key, Object value) {
        int found = SparseArrayHelpers.binarySearch(this.keys, this.size, key);
        // An existing key, even one marked DELETED, is overwritten in place, which brings it back.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        int index = ~found;
        int count = this.size;
        if (index < count) {
            Object[] valueArray = this.values;
            // A DELETED slot at the insertion point (the complement of found) is reused without
            // shifting, and order holds because the key fits between its neighbours there.
            if (valueArray[index] == SparseMarkers.DELETED) {
                this.keys[index] = key;
                valueArray[index] = value;
                return;
            }
        }
        // Compaction is done only when the arrays are full, and the insertion point is then
        // searched again because entries have moved.
        if (this.hasGarbage && count >= this.keys.length) {
            Object[] valueArray = this.values;
            int write = 0;
            for (int read = 0; read < count; read++) {
                Object entry = valueArray[read];
                if (entry != SparseMarkers.DELETED) {
                    if (read != write) {
                        this.keys[write] = this.keys[read];
                        valueArray[write] = entry;
                        valueArray[read] = null;
                    }
                    write++;
                }
            }
            this.hasGarbage = false;
            this.size = write;
            index = ~SparseArrayHelpers.binarySearch(this.keys, write, key);
        }
        int currentSize = this.size;
        long[] keyArray = this.keys;
        if (currentSize >= keyArray.length) {
            // Growth uses the constructor's rounding for size + 1 slots: 14 full slots need 120
            // bytes, which rounds to 244, giving 30 slots.
            int byteSize = (currentSize + 1) * 8;
            int shift = 4;
            while (true) {
                if (shift < 32) {
                    int candidate = (1 << shift) - 12;
                    if (byteSize <= candidate) {
                        byteSize = candidate;
                        break;
                    }
                    shift++;
                } else {
                    break;
                }
            }
            int capacity = byteSize / 8;
            this.keys = Arrays.copyOf(keyArray, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int sizeBeforeInsert = this.size;
        // Entries from index to the end move right by one to open the slot: keys [2, 5, 9] with
        // put(7) give index 2, so 9 moves to slot 3 and 7 goes in slot 2.
        int tailLength = sizeBeforeInsert - index;
        if (tailLength != 0) {
            long[] shiftedKeys = this.keys;
            ArraysKt.copyInto(shiftedKeys, shiftedKeys, index + 1, index, sizeBeforeInsert);
            Object[] shiftedValues = this.values;
            ArraysKt.copyInto(shiftedValues, shiftedValues, index + 1, index, this.size);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public final void remove(long key) {
        int found = SparseArrayHelpers.binarySearch(this.keys, this.size, key);
        if (found >= 0) {
            Object[] valueArray = this.values;
            Object value = valueArray[found];
            Object deleted = SparseMarkers.DELETED;
            // Removing a missing or already deleted key changes nothing, so hasGarbage turns on
            // only for a real removal.
            if (value != deleted) {
                valueArray[found] = deleted;
                this.hasGarbage = true;
            }
        }
    }

    public final int size2() {
        // Returns the live count by compacting first, after which size and the arrays hold no
        // DELETED slots.
        if (this.hasGarbage) {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int write = 0;
            for (int read = 0; read < count; read++) {
                Object value = valueArray[read];
                if (value != SparseMarkers.DELETED) {
                    if (read != write) {
                        keyArray[write] = keyArray[read];
                        valueArray[write] = value;
                        valueArray[read] = null;
                    }
                    write++;
                }
            }
            this.hasGarbage = false;
            this.size = write;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < this.size) {
            // Same compaction as in keyAt, so a key and a value read at one index belong together.
            if (this.hasGarbage) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int count = this.size;
                int write = 0;
                for (int read = 0; read < count; read++) {
                    Object value = valueArray[read];
                    if (value != SparseMarkers.DELETED) {
                        if (read != write) {
                            keyArray[write] = keyArray[read];
                            valueArray[write] = value;
                            valueArray[read] = null;
                        }
                        write++;
                    }
                }
                this.hasGarbage = false;
                this.size = write;
            }
            return this.values[index];
        }
        Preconditions2.reportIndexError(ScopeCompose.concatInt("Expected index to be within 0..size()-1, but was ", index));
        return null;
    }

    @Override
    public final String toString() {
        // size2 compacts up front, so the loop below never compacts and index runs over live
        // entries only.
        if (size2() <= 0) {
            return "{}";
        }
        // 28 characters per entry is only a starting capacity, and the builder grows as needed.
        StringBuilder builder = new StringBuilder(this.size * 28);
        builder.append('{');
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            long keyAt = keyAt(index);
            builder.append(keyAt);
            builder.append('=');
            Object valueAt = valueAt(index);
            if (valueAt != builder) {
                builder.append(valueAt);
            } else {
                builder.append("(this Map)");
            }
        }
        builder.append('}');
        return builder.toString();
    }

    // Creates an array with the default capacity of 10.
    public LongObjectSparseArray(Object unused) {
        // 10 slots need 80 bytes, which rounds up to 128 - 12 = 116, so the array starts with 14
        // slots.
        this(10);
    }

}
