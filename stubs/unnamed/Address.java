// Stand-in for okhttp3.Address (its members are those of ModifierContext, another name of the same class).
package unnamed;

import java.net.Proxy;

public class Address extends ModifierContext {
    public Address(String host, int port, boolean https, Proxy proxy) {
        super(host, port, https, proxy);
    }
}
