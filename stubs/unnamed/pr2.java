// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under its shrunk name (b).
package unnamed;

import android.view.View;

public final class pr2 {
    private pr2() {
    }

    public static void b(View view, Object listener) {
        // Casts to the platform listener, while ViewCompat takes a compat listener and wraps it.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
