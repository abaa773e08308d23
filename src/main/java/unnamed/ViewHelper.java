/*
 * Stateless singleton whose applyTo passes the view to ViewUtils.applyDefaults.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {

    public static final ViewHelper INSTANCE = new ViewHelper();

    public void applyTo(View view) {
        ViewUtils.applyDefaults(view);
    }
}
