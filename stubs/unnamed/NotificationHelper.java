// Stand-in for androidx.core.app.NotificationManagerCompat, as reached through its wrapped platform manager; one class with NotificationManagerHelper.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper extends NotificationManagerHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        super(context);
        this.manager = this.platformManager;
    }
}
