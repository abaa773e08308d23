// Stand-in for okhttp's Android10SocketAdapter use of android.net.ssl.SSLSockets.setUseSessionTickets.
package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class TlsSessionSupport {
    public static final void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
