// Stand-in for the GMS SafeParcel writer of GetServiceRequest.
package unnamed;

import android.os.Parcel;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** Writes the request's fields in order, behind a length header, as SafeParcel does. */
    public static void write(ServiceRequest request, Parcel out, int flags) {
        int start = out.dataPosition();
        // Unlike SafeParcelWriter, fields go bare, without their id headers.
        out.writeInt(0);
        out.writeInt(request.version);
        out.writeInt(request.serviceId);
        out.writeInt(request.clientLibraryVersion);
        out.writeString(request.callingPackage);
        out.writeStringArray(request.scopes);
        out.writeBundle(request.extraArgs);
        int end = out.dataPosition();
        out.setDataPosition(start);
        out.writeInt(end - start - 4);
        out.setDataPosition(end);
    }
}
