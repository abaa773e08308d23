// Stand-in for okhttp3.internal.platform.Platform: the TLS hooks of the running platform (TlsPlatform is Android's).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class Platform {
    /**
     * True on an Android runtime (Dalvik/ART), as okhttp decides it.
     */
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * The ALPN names of protocols (Protocol values), HTTP/1.0 left out since it has none.
     */
    public static List alpnProtocolNames(List protocols) {
        ArrayList<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        return names;
    }

    /**
     * The ALPN names as one byte array, each prefixed with its length.
     */
    public static byte[] concatLengthPrefixed(List protocols) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object name : alpnProtocolNames(protocols)) {
            byte[] bytes = ((String) name).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            out.write(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    /**
     * The trust roots of trustManager, indexed for chain cleaning.
     */
    public BasicChainCleaner.TrustRootIndex defaultChainCleaner(X509TrustManager trustManager) {
        return new BasicChainCleaner.Basic(trustManager.getAcceptedIssuers());
    }

    public BorderModifiers buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new BasicChainCleaner(defaultChainCleaner(trustManager));
    }

    /**
     * The JDK 9+ way: ALPN names through SSLParameters.
     */
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        // okhttp's base Platform leaves this hook empty; setting ALPN names this way is what its
        // Jdk9Platform does.
        SSLParameters parameters = socket.getSSLParameters();
        parameters.setApplicationProtocols((String[]) alpnProtocolNames(protocols).toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        // okhttp's base Platform returns null without asking the socket; this follows its
        // Jdk9Platform instead.
        String protocol;
        try {
            protocol = socket.getApplicationProtocol();
        } catch (UnsupportedOperationException e) {
            return null;
        }
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    /**
     * Plain-HTTP permission for a host; the base platform allows it.
     */
    public boolean isCleartextTrafficPermitted2(String hostname) {
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
