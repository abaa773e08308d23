/*
 * Read-only window over a range of another ImmutableList. The constructor validates the bounds
 * against the backing list's size, and get shifts each index by fromIndex before reading through.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListRangeView extends ImmutableList implements RandomAccess {
    public final ImmutableList list;
    public final int fromIndex;
    public final int length;

    public ListRangeView(ImmutableList abstractList, int x, int i2) {
        super(0);

        this.list = abstractList;
        this.fromIndex = x;

        // i2 is an end index, not a count: for the range 2 to 6, length becomes 4.
        RangeChecks.checkRange(x, i2, abstractList.getSize());
        this.length = i2 - x;
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(int x) {
        int length = this.length;
        if(x >= 0 && x < length) {
            return list.get(fromIndex + x);
        }

        // Out-of-range indices, negatives included, go to DebugLog.fail with the index and this
        // view's size instead of reaching the backing list.
        DebugLog.fail(IndexMessages.indexMessage(x, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int i, int i2) {
        RangeChecks.checkRange(i, i2, length);

        // Indices are rebased onto the backing list, so views do not nest. A view starting at 2
        // with subList(1, 3) yields a view on the backing list from 3 to 5.
        return new ListRangeView(list, fromIndex + i, fromIndex + i2);
    }
}
