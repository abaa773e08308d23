// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy(ScrollableState, value): the consumed pixels.
package unnamed;

public final class ScrollActions {
    private ScrollActions() {
    }

    public static float scrollBy(IndexPair state, float value) {
        // Calls state.scrollBy directly, unlike Compose, which runs it inside a suspending scroll
        // { } block.
        return state.scrollBy(value);
    }
}
