/*
 * Read-only random-access list base: subclasses provide size() and get(i), and the indexed add,
 * addAll, remove and set declared here throw UnsupportedOperationException. Equality, hashing,
 * searching and iteration are all computed through get(i), so they follow List's content-based
 * contracts. subList hands out views described by an offset and a length.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends by2 implements List, RandomAccess {
    public static final dy2 EMPTY_ITERATOR = new dy2(qy2.l, 0);

    /**
     * Copies elements into array positions 0 to size()-1 and returns the count; the array must
     * hold at least size() slots, or an ArrayIndexOutOfBoundsException follows.
     */
    @Override
    public int a(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object o) {
        // Routed through indexOf, so contains(null) is always false.
        return indexOf(o) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // With a RandomAccess peer, elements are compared pairwise by index, and null equals only
        // null.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object a = get(i);
                Object b = list.get(i);
                if (a != b && (a == null || !a.equals(b))) {
                    return false;
                }
            }
            return true;
        }
        // Otherwise both sides are walked by iterator; the final hasNext check rejects a peer that
        // still yields elements after this list ends.
        ListIterator listIterator = listIterator(0);
        Iterator iterator = list.iterator();
        while (listIterator.hasNext()) {
            if (!iterator.hasNext()) {
                return false;
            }
            Object a = listIterator.next();
            Object b = iterator.next();
            if (a != b && (a == null || !a.equals(b))) {
                return false;
            }
        }
        return !iterator.hasNext();
    }

    @Override
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        tv2.e(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // The full range returns this list, an empty range the shared qy2.l, and anything else a
        // fy2 view; for size 10, subList(2, 5) builds fy2(this, 2, 3).
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return qy2.l;
        }
        return new fy2(this, fromIndex, length);
    }

    @Override
    public final dy2 listIterator(int index) {
        tv2.d(index, size());
        // Empty lists share one EMPTY_ITERATOR instead of allocating a new one.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new dy2(this, index);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Same 31-based formula as List.hashCode: for elements x and y the result is (31 +
            // x.hashCode()) * 31 + y.hashCode().
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object o) {
        // A null probe returns -1 at once without scanning.
        if (o == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int i = size() - 1; i >= 0; i--) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList2(int i) {
        super(i);
    }
}
