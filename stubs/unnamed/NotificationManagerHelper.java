// Stand-in for androidx.core.app.NotificationManagerCompat (the platform NotificationManager, the side-channel lock and manager).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerHelper {
    public static final Object LOCK = new Object();
    /** Created lazily under LOCK by the first side-channel post. */
    public static SideChannelManager sideChannel;

    public final Context context;
    public final NotificationManager platformManager;

    public NotificationManagerHelper(Context context) {
        this.context = context;
        this.platformManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
