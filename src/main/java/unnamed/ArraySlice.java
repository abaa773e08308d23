/*
 * Exposes part of an object array as a fixed-size list. size reports the stored length, and get
 * bounds-checks the index against that length before reading from the array past the stored
 * offset.
 */
package unnamed;

public final class ArraySlice extends ImmutableList2 {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int length;

    @Override
    public final Object get(int x) {
        Preconditions.checkElementIndex(x, length);
        Object obj = array[x + x + offset];
        // Calling getClass forces a NullPointerException when the slot holds null, so get never
        // returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return length;
    }

    public ArraySlice(Object[] objArr, int i, int i2) {
        super(0);

        this.array = objArr;
        this.offset = i;
        this.length = i2;
    }
}
