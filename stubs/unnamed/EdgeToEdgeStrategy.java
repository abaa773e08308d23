// Stand-in for androidx.activity.EdgeToEdgeImpl (sets the window's bar styles for edge-to-edge).
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeStrategy {
    void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
