// Stand-in for text context menu item (key,title,icon,onClick).
package unnamed;

public class OwnerHolder extends MenuEntry {
    /** The item's label, icon resource (0: none) and click callback (called with the text view). */
    public final String title;
    public final int icon;
    public final Callback callback;

    public OwnerHolder(Object key, String title, int icon, Object onClick) {
        super(key);
        this.title = title;
        this.icon = icon;
        this.callback = new Callback(onClick);
    }

    /** The click callback: calls the lambda with its argument. */
    public static final class Callback {
        public final Object target;

        public Callback(Object target) {
            this.target = target;
        }

        public Object invoke(Object arg) {
            return target == null ? null : UiCallbacks.invoke(target, arg);
        }
    }
}
