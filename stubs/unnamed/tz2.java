// Stand-in for androidx.core.content.ContextCompat's permission check under its shortened name tz2 (a = checkSelfPermission); another name of PermissionHelper.
package unnamed;

import android.content.Context;

public class tz2 extends PermissionHelper {
    public static int a(Context context, String permission) {
        return checkPermission(context, permission);
    }
}
