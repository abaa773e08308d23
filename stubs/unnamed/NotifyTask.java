// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask: posts one notification through a side-channel service.
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    /** The AIDL interface the side-channel services implement. */
    public static final String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";
    public static final int TRANSACTION_NOTIFY = IBinder.FIRST_CALL_TRANSACTION;

    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notif;

    public NotifyTask(String packageName, int id, Notification notif) {
        this(packageName, id, null, notif);
    }

    public NotifyTask(String packageName, int id, String tag, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notif = notif;
    }

    /** INotificationSideChannel.notify(packageName, id, tag, notification), a one-way call. */
    public final void send(IBinder service) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(this.packageName);
            data.writeInt(this.id);
            data.writeString(this.tag);
            if (this.notif != null) {
                data.writeInt(1);
                this.notif.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            service.transact(TRANSACTION_NOTIFY, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final String toString() {
        return "NotifyTask[packageName:" + this.packageName + ", id:" + this.id + ", tag:" + this.tag + "]";
    }
}
