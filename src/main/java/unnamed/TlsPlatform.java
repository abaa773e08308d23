/*
 * Android TLS platform that collects the available socket adapters at construction and hands
 * per-socket work to the first adapter that supports a given SSLSocket. The candidates, in order,
 * are an Android adapter, present only on Android at API level 29 or above, then provider adapters
 * for Conscrypt, JDK 9 and Bouncy Castle; null or unavailable entries are dropped. Certificate
 * chain cleaning uses X509TrustManagerExtensions when it can wrap the trust manager, and the
 * default cleaner otherwise. Cleartext checks go to the platform NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import kotlin.collections.CollectionsKt;

public final class TlsPlatform extends Platform {
    /**
     * True only on Android with SDK level 29 or higher; the constructor repeats the same check.
     */
    public static final boolean SUPPORTS_MODERN_TLS =
            AndroidRuntime.isAndroid() && Build.VERSION.SDK_INT >= 29;
    /**
     * Available adapters in priority order; this order decides which adapter wins when several
     * support a socket.
     */
    public final ArrayList socketAdapters;

    public TlsPlatform() {
        AndroidSocketAdapter androidSocketAdapter;
        boolean z = AndroidRuntime.isAndroid();
        if (z && Build.VERSION.SDK_INT >= 29) {
            androidSocketAdapter = new AndroidSocketAdapter();
        } else {
            androidSocketAdapter = null;
        }
        ProviderSocketAdapter providerSocketAdapter = new ProviderSocketAdapter(ConscryptSupport.PROVIDER);
        ProviderSocketAdapter providerSocketAdapter2 = new ProviderSocketAdapter(Jdk9Support.INSTANCE);
        ProviderSocketAdapter providerSocketAdapter3 = new ProviderSocketAdapter(BouncyCastleSupport.INSTANCE);
        // listOf keeps the null Android slot, and the filter below removes it.
        List listOf = CollectionsKt.listOf(new SocketAdapter[]{androidSocketAdapter, providerSocketAdapter, providerSocketAdapter2, providerSocketAdapter3});
        ArrayList arrayList = new ArrayList();
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The null check comes first, so isAvailable is never called on an absent Android
            // adapter.
            if (next != null && ((SocketAdapter) next).isAvailable()) {
                arrayList.add(next);
            }
        }
        this.socketAdapters = arrayList;
    }

    @Override // unnamed.Platform
    public final BorderModifiers buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions extensions;
        try {
            // The constructor throws IllegalArgumentException for trust managers it cannot wrap;
            // that case falls back to BasicChainCleaner.
            extensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }
        if (extensions != null) {
            return new TrustManagerChainChecker(x509TrustManager, extensions);
        }
        return new BasicChainCleaner(defaultChainCleaner(x509TrustManager));
    }

    @Override // unnamed.Platform
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
        Object obj;
        // Linear search for the first adapter whose isSupportedSocket accepts the socket; when
        // none does, no TLS extensions are set and no error is raised.
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).isSupportedSocket(sSLSocket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) obj;
        if (socketAdapter != null) {
            // Only the first matching adapter configures the socket, even if later adapters would
            // also match.
            socketAdapter.configureTls(sSLSocket, str, list);
        }
    }

    @Override // unnamed.Platform
    public final String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        Object obj;
        // Same first-match search as in configureTlsExtensions; returns null when no adapter
        // supports the socket.
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).isSupportedSocket(sSLSocket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) obj;
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override // unnamed.Platform
    public final boolean isCleartextTrafficPermitted2(String str) {
        // getClass() throws NullPointerException on a null host before the policy is consulted.
        str.getClass();
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
