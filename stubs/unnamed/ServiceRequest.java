// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (what a client asks the service broker for).
package unnamed;

import android.os.Bundle;

public final class ServiceRequest {
    public final int version = 6;
    public final int serviceId;
    public final int clientLibraryVersion;
    public String callingPackage;
    public String[] scopes = new String[0];
    public Bundle extraArgs = new Bundle();

    public ServiceRequest(int serviceId, int clientLibraryVersion) {
        this.serviceId = serviceId;
        this.clientLibraryVersion = clientLibraryVersion;
    }
}
