// Stand-in for foundation WindowInsetsHolder (accessor count t, insets listener u).
package unnamed;

public class au2 {
    /** How many views use the insets (t) and the attach listener that keeps them current (u). */
    public int t;
    public android.view.View.OnAttachStateChangeListener u;

    /** The system bars (primary) and display cutout (secondary) insets. */
    public final ColorSpec primary = new ColorSpec("systemBars");
    public final ColorSpec secondary = new ColorSpec("displayCutout");

    public au2() {
    }
}
