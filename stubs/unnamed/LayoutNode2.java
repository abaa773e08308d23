// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (view, semantics check, scroll observation).
package unnamed;

public class LayoutNode2 {
    public final OwnerView view;
    public final Measurer2 measurer = new Measurer2();
    public RequestHandler requestHandler;
    public boolean semanticsPending;

    public LayoutNode2(OwnerView view) {
        this.view = view;
        this.measurer.view = view;
    }

    /** Checks for semantics changes (the stand-in's views report their own accessibility events). */
    public void checkSemantics() {
        semanticsPending = false;
    }

    public static class Measurer2 {
        public OwnerView view;

        public void measureAndLayout(boolean sendPointerUpdate) {
            if (view != null) {
                view.measureAndLayout(sendPointerUpdate);
            }
        }
    }
}
