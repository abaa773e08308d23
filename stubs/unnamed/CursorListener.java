// Stand-in for the R8-merged DisposableEffect lambda of a lazy item (kind 11): its dispose result forgets the
// cached item content of the cursor (the cursor's index is reset to -1, so it is looked up again by key).
package unnamed;

public class CursorListener implements ParamCallback {
    public final int kind;
    public final SlotCursor cursor;

    public CursorListener(int kind, SlotCursor cursor) {
        this.kind = kind;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object disposableScope) {
        final SlotCursor c = this.cursor;
        return (DisposableScope) () -> c.index = -1;
    }
}
