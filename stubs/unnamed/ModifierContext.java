// Stand-in for okhttp3.Address (its url: options, whose host is options.value); Address is another name of it.
package unnamed;

import java.net.Proxy;
import java.util.Objects;

public class ModifierContext {
    /**
     * okhttp3.HttpUrl, reduced to what an address compares: scheme, host (value) and port.
     */
    public static final class Url {
        public final String scheme;
        public final String value;
        public final int port;

        public Url(String scheme, String host, int port) {
            this.scheme = scheme;
            this.value = host;
            this.port = port;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Url && ((Url) other).scheme.equals(scheme) && ((Url) other).value.equals(value) && ((Url) other).port == port;
        }

        @Override
        public int hashCode() {
            return Objects.hash(scheme, value, port);
        }

        @Override
        public String toString() {
            return scheme + "://" + value + ":" + port + "/";
        }
    }

    public final Url options;
    public final Proxy proxy;

    public ModifierContext(String host, int port, boolean https, Proxy proxy) {
        this.options = new Url(https ? "https" : "http", host, port);
        this.proxy = proxy;
    }

    @Override
    public boolean equals(Object other) {
        // Only the url and proxy count here; okhttp's Address also compares dns, proxy
        // authenticator, protocols, connection specs, proxy selector, SSL socket factory, hostname
        // verifier and certificate pinner.
        return other instanceof ModifierContext && ((ModifierContext) other).options.equals(options) && Objects.equals(((ModifierContext) other).proxy, proxy);
    }

    @Override
    public int hashCode() {
        return 31 * options.hashCode() + Objects.hashCode(proxy);
    }

    @Override
    public String toString() {
        return "Address{" + options.value + ":" + options.port + (proxy != null ? ", proxy=" + proxy : "") + "}";
    }
}
