// Stand-in for an android.window.OnBackInvokedCallback of a popup (back handling).
package unnamed;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
