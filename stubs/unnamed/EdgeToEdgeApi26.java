// Stand-in for androidx.activity.EdgeToEdgeApi26.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setAppearanceLightStatusBars(window, view, !statusBarIsDark);
        setAppearanceLightNavigationBars(window, view, !navigationBarIsDark);
    }
}
