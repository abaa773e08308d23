// Stand-in for shaded Guava ImmutableList (gms copy): a read-only list over an internal array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableCollection extends AbstractList implements RandomAccess {
    /** The backing array, read from getOffset() for getLength() elements. */
    public abstract Object[] internalArray();

    public abstract int getOffset();

    public abstract int getLength();

    public abstract int copyIntoArray(Object[] destination);
}
