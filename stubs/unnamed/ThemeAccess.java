// Stand-in for WindowInsetsHolder.Companion.current(composer) (systemBars, displayCutout).
package unnamed;

public class ThemeAccess {
    /** The insets holder when no host view is known (the stand-in's host gives its content no insets). */
    private static final au2 DEFAULT = new au2();

    /** WindowInsetsHolder.current(): the insets holder of the composition. */
    public static au2 current(ActionResult composer) {
        // This stub gives one shared holder for every composition, while Compose keys the holder
        // by the host view.
        return DEFAULT;
    }

    /** The insets holder of a host view (one per view, kept in WeakCaches.cache). */
    public static au2 forView(android.view.View view) {
        synchronized (WeakCaches.cache) {
            au2 holder = WeakCaches.cache.get(view);
            if (holder == null) {
                holder = new au2();
                WeakCaches.cache.put(view, holder);
            }
            return holder;
        }
    }
}
