// Stand-in for the GMS IGmsCallbacks binder stub handed to the service broker.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ServiceCallbacks extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsCallbacks";

    public ServiceCallbacks() {
        // Unlike an IGmsCallbacks stub, this class does not override onTransact, so calls coming
        // back from the broker get only Binder's default handling.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
