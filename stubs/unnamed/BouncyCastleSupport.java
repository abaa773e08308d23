// Stand-in for okhttp's BouncyCastleSocketAdapter.factory: ALPN through org.bouncycastle.jsse.BCSSLSocket parameters, found by reflection.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocket;

public abstract class BouncyCastleSupport {
    public static final ProviderSocketAdapter.Factory INSTANCE = new ProviderSocketAdapter.Factory() {
        @Override
        public boolean matchesSocket(SSLSocket socket) {
            Class<?> type = bcSocketClass();
            return type != null && type.isInstance(socket);
        }

        @Override
        public SocketAdapter create(SSLSocket socket) {
            return new Adapter();
        }
    };

    static Class<?> bcSocketClass() {
        try {
            return Class.forName("org.bouncycastle.jsse.BCSSLSocket", false, BouncyCastleSupport.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static final class Adapter implements SocketAdapter {
        @Override
        public boolean checkAndroidSupport() {
            return bcSocketClass() != null;
        }

        @Override
        public boolean isSupportedSocket(SSLSocket socket) {
            Class<?> type = bcSocketClass();
            return type != null && type.isInstance(socket);
        }

        @Override
        public String getSelectedProtocol(SSLSocket socket) {
            try {
                // A reflection failure gives null here, unlike okhttp, which casts to BCSSLSocket
                // and would throw.
                Object protocol = socket.getClass().getMethod("getApplicationProtocol").invoke(socket);
                return protocol == null || "".equals(protocol) ? null : (String) protocol;
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        @Override
        public void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException {
            if (!isSupportedSocket(socket)) {
                return;
            }
            try {
                Method getParameters = socket.getClass().getMethod("getParameters");
                Object parameters = getParameters.invoke(socket);
                String[] names = (String[]) Platform.alpnProtocolNames(protocols).toArray(new String[0]);
                parameters.getClass().getMethod("setApplicationProtocols", String[].class).invoke(parameters, (Object) names);
                socket.getClass().getMethod("setParameters", parameters.getClass()).invoke(socket, parameters);
            } catch (ReflectiveOperationException e) {
                // okhttp sets BCSSLSocket's parameters directly, with no wrapping of failures in
                // an IOException as here.
                throw new IOException("Failed to configure TLS on " + socket, e);
            }
        }
    }
}
