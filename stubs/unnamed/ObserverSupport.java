// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads: runs the block (the stand-in recomposes on any state write).
package unnamed;

public class ObserverSupport {
    public static void observeReads(Object node, Object block) {
        UiCallbacks.invoke(block);
    }
}
