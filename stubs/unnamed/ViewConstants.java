// Stand-in for androidx.core.view.ViewCompat (the class its other names ViewTreeOwners and ViewListeners share).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public class ViewConstants {
    /** Read by callers only to have ViewCompat initialised (ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO). */
    public static final int FLAGS = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;

    /** ViewCompat.setOnApplyWindowInsetsListener. */
    public static void setOwners(View view, final InsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                InsetsCompat result = listener.onApplyWindowInsets(v, new InsetsCompat(insets));
                WindowInsets platform = result.toWindowInsets();
                // Insets equal to the incoming ones go to the view's own onApplyWindowInsets in
                // this stub, unlike ViewCompat, which returns the listener's result.
                return platform.equals(insets) ? v.onApplyWindowInsets(insets) : platform;
            }
        });
    }

    /** ViewCompat.setWindowInsetsAnimationCallback, or an attach-state listener for callers that pass one. */
    public static void addAttachListener(View view, Object callback) {
        if (callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        } else if (callback instanceof View.OnAttachStateChangeListener) {
            view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) callback);
        } else if (callback != null) {
            throw new IllegalArgumentException("not a view callback: " + callback);
        }
    }
}
