// Stand-in for WindowInsetsHolder viewMap (WeakHashMap) static.
package unnamed;

public class WeakCaches {
    /** The insets holder of each host view (WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap<android.view.View, au2> cache = new java.util.WeakHashMap<>();
}
