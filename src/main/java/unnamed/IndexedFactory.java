/*
 * Creates a new IndexPair from the stored index and zero on each invoke call, so callers never
 * share one pair.
 */
package unnamed;

public final class IndexedFactory implements Action {

    public final int index;

    @Override
    public final Object invoke() {
        return new IndexPair(index, 0);
    }

    public IndexedFactory(int i) {
        this.index = i;
    }
}
