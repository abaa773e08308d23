// Stand-in for okhttp's ConscryptSocketAdapter.factory: adapters for sockets of a bundled org.conscrypt provider.
package unnamed;

public abstract class Jdk9Support {
    public static final ProviderSocketAdapter.Factory INSTANCE = ProviderSocketAdapter.forPackage("org.conscrypt");
}
