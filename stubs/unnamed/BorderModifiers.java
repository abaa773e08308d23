// Stand-in for okhttp3.internal.tls.CertificateChainCleaner: turns a server's raw chain into the chain to a trusted root.
package unnamed;

import java.util.List;

public abstract class BorderModifiers {
    /**
     * The cleaned chain (leaf first, trusted root last) for chain as sent by hostname; throws
     * SSLPeerUnverifiedException (undeclared) when no trusted root signs it.
     */
    public abstract List checkServerTrusted(String hostname, List chain);

    /**
     * checkServerTrusted under the name CertificatePinner's check uses.
     */
    public final List applyBorders(String hostname, List chain) {
        return checkServerTrusted(hostname, chain);
    }
}
