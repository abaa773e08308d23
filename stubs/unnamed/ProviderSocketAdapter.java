// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter: builds its real adapter from a factory once a matching socket shows up.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ProviderSocketAdapter implements SocketAdapter {
    /**
     * DeferredSocketAdapter.Factory: recognises a socket family and makes its adapter.
     */
    public interface Factory {
        boolean matchesSocket(SSLSocket socket);

        SocketAdapter create(SSLSocket socket);
    }

    public final Factory factory;
    public SocketAdapter delegate;

    public ProviderSocketAdapter(Factory factory) {
        this.factory = factory;
    }

    @Override
    public final boolean checkAndroidSupport() {
        return true;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket socket) {
        return factory.matchesSocket(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        SocketAdapter adapter = delegateFor(socket);
        return adapter != null ? adapter.getSelectedProtocol(socket) : null;
    }

    @Override
    public final void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException {
        SocketAdapter adapter = delegateFor(socket);
        if (adapter != null) {
            adapter.configureTls(socket, hostname, protocols);
        }
    }

    private synchronized SocketAdapter delegateFor(SSLSocket socket) {
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.create(socket);
        }
        return delegate;
    }

    /**
     * A factory for the Conscrypt-style sockets whose class lives under packageName: they carry
     * setUseSessionTickets, setHostname, setAlpnProtocols and getAlpnSelectedProtocol.
     */
    public static Factory forPackage(final String packageName) {
        return new Factory() {
            @Override
            public boolean matchesSocket(SSLSocket socket) {
                return socket.getClass().getName().startsWith(packageName + ".");
            }

            @Override
            public SocketAdapter create(SSLSocket socket) {
                Class<?> type = socket.getClass();
                while (type != null && !type.getSimpleName().equals("OpenSSLSocketImpl")) {
                    type = type.getSuperclass();
                }
                // When no superclass is named OpenSSLSocketImpl, this falls back to the socket's
                // own class. OkHttp's AndroidSocketAdapter factory throws an AssertionError in
                // that case instead.
                return new ReflectiveSocketAdapter(type != null ? type : socket.getClass());
            }
        };
    }

    /**
     * okhttp3.internal.platform.android.AndroidSocketAdapter: drives a Conscrypt socket class
     * through reflection.
     */
    public static final class ReflectiveSocketAdapter implements SocketAdapter {
        public final Class<?> socketClass;
        private final Method setUseSessionTickets;
        private final Method setHostname;
        private final Method getAlpnSelectedProtocol;
        private final Method setAlpnProtocols;

        public ReflectiveSocketAdapter(Class<?> socketClass) {
            this.socketClass = socketClass;
            this.setUseSessionTickets = find(socketClass, "setUseSessionTickets", Boolean.TYPE);
            this.setHostname = find(socketClass, "setHostname", String.class);
            this.getAlpnSelectedProtocol = find(socketClass, "getAlpnSelectedProtocol");
            this.setAlpnProtocols = find(socketClass, "setAlpnProtocols", byte[].class);
        }

        private static Method find(Class<?> type, String name, Class<?>... parameters) {
            try {
                return type.getMethod(name, parameters);
            } catch (NoSuchMethodException e) {
                // A missing method leaves null, and the adapter is still built, with each call
                // skipping what it lacks. OkHttp's AndroidSocketAdapter looks these methods up
                // while it is constructed, so a missing one makes construction fail.
                return null;
            }
        }

        @Override
        public boolean checkAndroidSupport() {
            return setAlpnProtocols != null && getAlpnSelectedProtocol != null;
        }

        @Override
        public boolean isSupportedSocket(SSLSocket socket) {
            return socketClass.isInstance(socket);
        }

        @Override
        public String getSelectedProtocol(SSLSocket socket) {
            if (!isSupportedSocket(socket) || getAlpnSelectedProtocol == null) {
                return null;
            }
            try {
                byte[] protocol = (byte[]) getAlpnSelectedProtocol.invoke(socket);
                return protocol != null ? new String(protocol, java.nio.charset.StandardCharsets.UTF_8) : null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException {
            if (!isSupportedSocket(socket)) {
                return;
            }
            try {
                if (setUseSessionTickets != null) {
                    setUseSessionTickets.invoke(socket, true);
                }
                if (hostname != null && setHostname != null) {
                    setHostname.invoke(socket, hostname);
                }
                if (setAlpnProtocols != null) {
                    setAlpnProtocols.invoke(socket, (Object) Platform.concatLengthPrefixed(protocols));
                }
            } catch (ReflectiveOperationException e) {
                // Reflection failures come out here as IOException. OkHttp's AndroidSocketAdapter
                // throws an AssertionError for them instead.
                throw new IOException("Failed to configure TLS on " + socket, e);
            }
        }
    }
}
