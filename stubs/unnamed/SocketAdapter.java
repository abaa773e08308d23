// Stand-in for okhttp3.internal.platform.android.SocketAdapter: TLS extensions (ALPN, tickets, SNI) for one family of SSLSockets.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    /** Whether this adapter can run here at all (its classes are present). */
    boolean checkAndroidSupport();

    /** Whether socket belongs to the family this adapter configures. */
    boolean isSupportedSocket(SSLSocket socket);

    /** The ALPN protocol the handshake selected, or null. */
    String getSelectedProtocol(SSLSocket socket);

    /** Sets ALPN names (from protocols, a list of Protocol), session tickets and SNI host. */
    void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException;

    /** checkAndroidSupport() under the name TlsPlatform filters its adapters with. */
    default boolean isAvailable() {
        return checkAndroidSupport();
    }
}
