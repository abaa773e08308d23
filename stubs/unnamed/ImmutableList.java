// Stand-in for kotlin.collections.AbstractList: a read-only list built on getSize() and get(index) (ListRangeView is its sub-list view).
package unnamed;

public abstract class ImmutableList extends java.util.AbstractList {
    /** The decompiled subclasses pass kotlin's synthetic constructor marker (unused). */
    public ImmutableList(int unused) {
    }

    public abstract int getSize();

    @Override
    public abstract Object get(int index);

    @Override
    public final int size() {
        return getSize();
    }
}
