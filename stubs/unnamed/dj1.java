// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name); one class with NotificationManagerHelper.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class dj1 extends NotificationHelper {
    public final NotificationManager a;

    public dj1(Context context) {
        super(context);
        this.a = this.platformManager;
    }
}
