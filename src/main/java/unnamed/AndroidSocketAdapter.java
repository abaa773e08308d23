/*
 * Socket adapter built on Android's SSLSockets API. It checks whether a socket is supported, turns
 * on session tickets, and sets the ALPN protocol names before the handshake. It also reads the
 * negotiated application protocol back from the socket.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
    @Override // unnamed.SocketAdapter
    public final boolean isSupportedSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override // unnamed.SocketAdapter
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = socket.getApplicationProtocol();
        // The socket reports no negotiated protocol as either null or an empty string, and both
        // cases are returned as null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override // unnamed.SocketAdapter
    public final boolean checkAndroidSupport() {
        PlatformHolder holder = PlatformHolder.INSTANCE;
        // Requires the Android platform at SDK level 29 or higher.
        return Platform.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override // unnamed.SocketAdapter
    public final void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException {
        try {
            TlsSessionSupport.enableSessionTickets(socket);
            SSLParameters sslParameters = socket.getSSLParameters();
            PlatformHolder holder = PlatformHolder.INSTANCE;
            // Converts the protocol list to ALPN names through Platform. The parameters are
            // written back with setSSLParameters because changes to the fetched parameters object
            // only take effect once they are set on the socket.
            sslParameters.setApplicationProtocols((String[]) Platform.alpnProtocolNames(protocols).toArray(new String[0]));
            socket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
