// Stand-in for androidx.core.view.WindowInsetsCompat (over the platform WindowInsets).
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class InsetsCompat {
    public final WindowInsets insets;
    public final Impl impl;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl(this);
    }

    public final WindowInsets toWindowInsets() {
        return this.insets;
    }

    /** WindowInsetsCompat.Impl: operations on the wrapped insets. */
    public static final class Impl {
        public final InsetsCompat host;

        public Impl(InsetsCompat host) {
            this.host = host;
        }

        /** The insets with left/top/right/bottom taken away from every side (never below 0). */
        public final InsetsCompat inset(int left, int top, int right, int bottom) {
            WindowInsets insets = this.host.insets;
            if (Build.VERSION.SDK_INT >= 29) {
                return new InsetsCompat(insets.inset(left, top, right, bottom));
            }
            // Below API 29 this stub shrinks only the system window insets; WindowInsetsCompat's
            // own fallback shrinks the stable insets by the same amounts too.
            return new InsetsCompat(insets.replaceSystemWindowInsets(
                    Math.max(0, insets.getSystemWindowInsetLeft() - left),
                    Math.max(0, insets.getSystemWindowInsetTop() - top),
                    Math.max(0, insets.getSystemWindowInsetRight() - right),
                    Math.max(0, insets.getSystemWindowInsetBottom() - bottom)));
        }
    }
}
