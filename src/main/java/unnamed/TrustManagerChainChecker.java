/*
 * Checks a server certificate chain for a host through X509TrustManagerExtensions and returns the
 * chain it yields; a rejected chain surfaces as SSLPeerUnverifiedException carrying the original
 * message and cause. Equality and hash follow the identity of the wrapped trust manager only, not
 * the extensions object.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChainChecker extends BorderModifiers {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public TrustManagerChainChecker(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        this.trustManager = trustManager;
        this.trustManagerExtensions = trustManagerExtensions;
    }

    @Override
    public final List checkServerTrusted(String host, List chain) {
        try {
            // Every element must be an X509Certificate, otherwise toArray throws
            // ArrayStoreException.
            X509Certificate[] certificateArr = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
            try {
                // The auth type is always passed as "RSA".
                List<X509Certificate> checkServerTrusted = trustManagerExtensions.checkServerTrusted(certificateArr, "RSA", host);
                return checkServerTrusted;
            } catch (CertificateException e) {
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                sSLPeerUnverifiedException.initCause(e);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable thrown) {
            // The outer catch passes every throwable through unchanged, including the
            // SSLPeerUnverifiedException built above.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two checkers are equal only when they wrap the same trust manager instance, which
        // matches the identityHashCode used below.
        if (other instanceof TrustManagerChainChecker) {
            return ((TrustManagerChainChecker) other).trustManager == trustManager;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
