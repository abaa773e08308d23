// Stand-in for the dialog window-height helper below API 30 (the display's size less the window's visible frame offset).
package unnamed;

public class PreApi30WindowMetrics {
    public static final PreApi30WindowMetrics INSTANCE = new PreApi30WindowMetrics();

    public int availableHeight(android.view.Window window) {
        android.graphics.Rect frame = new android.graphics.Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.height();
    }
}
