// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under its shrunk name (a).
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class et2 {
    private et2() {
    }

    public static void a(View view, Object callback) {
        // Below API 30 nothing is installed in this stub, while ViewCompat emulates insets
        // animations there through an apply-insets listener.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
