/*
 * Sends a service request to a remote broker over binder: getService writes the interface token,
 * the callbacks binder and the request into a parcel, runs a synchronous transaction and raises
 * any exception recorded in the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    public final void getService(ServiceCallbacks serviceCallbacks, ServiceRequest serviceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(serviceCallbacks);
                // The 1 marks the request as present, so the reader expects the parcelable to
                // follow.
                obtain.writeInt(1);
                ParcelUtil.write(serviceRequest, obtain, 0);
                this.binder.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                // Both parcels are recycled whether the transaction succeeds or throws, and
                // checked failures are rethrown undeclared.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
