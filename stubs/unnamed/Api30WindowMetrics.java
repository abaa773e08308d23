// Stand-in for the dialog window-height helper on API 30-31 (WindowMetrics bounds less the system bars).
package unnamed;

public class Api30WindowMetrics {
    public static final Api30WindowMetrics INSTANCE = new Api30WindowMetrics();

    public int availableHeight(android.view.Window window) {
        android.view.WindowMetrics metrics = window.getWindowManager().getCurrentWindowMetrics();
        android.graphics.Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(android.view.WindowInsets.Type.systemBars());
        return metrics.getBounds().height() - insets.top - insets.bottom;
    }
}
