/*
 * Relays connectivity changes to a FocusContext. A network that becomes available is reported with
 * true, and a lost network is reported with false, always together with the Network object itself.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final FocusContext focusContext;

    public NetworkStateCallback(FocusContext focusContext) {
        this.focusContext = focusContext;
    }

    @Override
    public final void onAvailable(Network network) {
        this.focusContext.update(network, true);
    }

    @Override
    public final void onLost(Network network) {
        this.focusContext.update(network, false);
    }
}
