// Stand-in for androidx.activity.EdgeToEdgeBase (API 21-25: EdgeToEdgeApi21/Api23), with the WindowCompat / WindowInsetsControllerCompat calls the strategies share.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class EdgeToEdgeBase implements EdgeToEdgeStrategy {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, false);
        if (Build.VERSION.SDK_INT >= 23) {
            // EdgeToEdgeApi23: coloured status bar with light icons where asked, translucent navigation bar.
            window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            setAppearanceLightStatusBars(window, view, !statusBarIsDark);
        } else {
            // EdgeToEdgeApi21: both bars translucent.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars. */
    public static void setAppearanceLightStatusBars(Window window, View view, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(light ? mask : 0, mask);
                return;
            }
        }
        // Below API 30 this sets the light-status-bar flag on any version, while
        // WindowInsetsControllerCompat leaves it alone before API 23, the first with that flag.
        setSystemUiFlag(window.getDecorView(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars. */
    public static void setAppearanceLightNavigationBars(Window window, View view, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(light ? mask : 0, mask);
                return;
            }
        }
        // Below API 30 the light-navigation-bar flag is likewise set on any version, while
        // WindowInsetsControllerCompat does nothing before API 26, the first with that flag.
        setSystemUiFlag(window.getDecorView(), View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    public static void setSystemUiFlag(View decorView, int flag, boolean set) {
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? visibility | flag : visibility & ~flag);
    }
}
