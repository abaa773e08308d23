// Stand-in for okhttp's AndroidSocketAdapter.playProviderFactory: adapters for the Play services Conscrypt provider's sockets.
package unnamed;

public abstract class ConscryptSupport {
    public static final ProviderSocketAdapter.Factory PROVIDER = ProviderSocketAdapter.forPackage("com.google.android.gms.org.conscrypt");
}
