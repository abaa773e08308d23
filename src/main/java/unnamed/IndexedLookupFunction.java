/*
 * One-argument function that casts its argument to IndexedProvider and reads the entry at a fixed
 * index: kinds 0 through 3 all return getItemAt, and any other kind returns getItemNameAt.
 */
package unnamed;

public final class IndexedLookupFunction extends BaseContinuation implements Flow {
    public final int index;
    public final int kind;

    public IndexedLookupFunction(int i, int i2) {
        super(1);
        this.kind = i2;
        this.index = i;
    }

    @Override // unnamed.Flow
    public final Object invoke(Object obj) {
        // Example: kind 4 with index 2 returns the provider's getItemNameAt(2).
        switch (this.kind) {
            case 0:
                return ((IndexedProvider) obj).getItemAt(this.index);
            case 1:
                return ((IndexedProvider) obj).getItemAt(this.index);
            case 2:
                return ((IndexedProvider) obj).getItemAt(this.index);
            case 3:
                return ((IndexedProvider) obj).getItemAt(this.index);
            default:
                return ((IndexedProvider) obj).getItemNameAt(this.index);
        }
    }
}
