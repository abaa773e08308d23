// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission; one class with PermissionHelper.
package unnamed;

import android.content.Context;

public final class PermissionCheck extends PermissionHelper {
    private PermissionCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(context, permission);
    }
}
