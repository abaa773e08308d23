// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (each step consumes nothing unless
// the connection says otherwise: Offset.Zero / Velocity.Zero).
package unnamed;

public interface NestedScrollCallbacks {
    default long consumeScroll(int source, long consumed, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long available) {
        return 0L;
    }

    default Object onPreFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new Velocity(0L);
    }
}
