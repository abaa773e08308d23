// Stand-in for androidx.core.view.ViewCompat under its shrunk name: the shrinker kept only a static read (a) that
// makes sure the class is initialised before the insets calls beside it.
package unnamed;

public final class ur2 {
    /** The platform version the insets helpers were initialised for. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private ur2() {
    }
}
