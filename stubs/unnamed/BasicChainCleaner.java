// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner (with BasicTrustRootIndex): rebuilds the chain by signatures.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;

public final class BasicChainCleaner extends BorderModifiers {
    public static final int MAX_SIGNERS = 9;

    /**
     * okhttp's TrustRootIndex: the trusted certificate that issued and signed a certificate.
     */
    public interface TrustRootIndex {
        X509Certificate findByIssuerAndSignature(X509Certificate cert);
    }

    /**
     * okhttp's BasicTrustRootIndex: trusted certificates by subject.
     */
    public static final class Basic implements TrustRootIndex {
        public final Map<X500Principal, Set<X509Certificate>> subjectToCaCerts = new LinkedHashMap<>();

        public Basic(X509Certificate[] caCerts) {
            for (X509Certificate caCert : caCerts) {
                subjectToCaCerts.computeIfAbsent(caCert.getSubjectX500Principal(), key -> new LinkedHashSet<>()).add(caCert);
            }
        }

        @Override
        public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
            Set<X509Certificate> subjectCaCerts = subjectToCaCerts.get(cert.getIssuerX500Principal());
            if (subjectCaCerts == null) {
                return null;
            }
            for (X509Certificate caCert : subjectCaCerts) {
                try {
                    cert.verify(caCert.getPublicKey());
                    return caCert;
                } catch (Exception ignored) {
                }
            }
            return null;
        }
    }

    public final TrustRootIndex trustRootIndex;

    public BasicChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final List checkServerTrusted(String hostname, List chain) {
        ArrayDeque<Object> queue = new ArrayDeque<>(chain);
        ArrayList<Object> result = new ArrayList<>();
        result.add(queue.removeFirst());
        boolean foundTrustedCertificate = false;
        followIssuerChain:
        for (int c = 0; c < MAX_SIGNERS; c++) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
            X509Certificate trustedCert = trustRootIndex.findByIssuerAndSignature(toVerify);
            if (trustedCert != null) {
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }
                if (verifySignature(trustedCert, trustedCert, result.size() - 2)) {
                    return result;
                }
                foundTrustedCertificate = true;
                continue;
            }
            Iterator<Object> it = queue.iterator();
            while (it.hasNext()) {
                X509Certificate signingCert = (X509Certificate) it.next();
                if (verifySignature(toVerify, signingCert, result.size() - 1)) {
                    it.remove();
                    result.add(signingCert);
                    continue followIssuerChain;
                }
            }
            if (foundTrustedCertificate) {
                return result;
            }
            throw sneaky(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify));
        }
        throw sneaky(new SSLPeerUnverifiedException("Certificate chain too long: " + result));
    }

    private static boolean verifySignature(X509Certificate toVerify, X509Certificate signingCert, int minIntermediates) {
        if (!toVerify.getIssuerX500Principal().equals(signingCert.getSubjectX500Principal())) {
            return false;
        }
        if (signingCert.getBasicConstraints() < minIntermediates) {
            return false;
        }
        try {
            PublicKey key = signingCert.getPublicKey();
            toVerify.verify(key);
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof BasicChainCleaner && ((BasicChainCleaner) other).trustRootIndex.equals(trustRootIndex));
    }

    @Override
    public final int hashCode() {
        return trustRootIndex.hashCode();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
