// Stand-in for okhttp3.internal.platform.Platform.Companion.
package unnamed;

import java.util.List;

public final class PlatformHolder {
    public static final PlatformHolder INSTANCE = new PlatformHolder();

    public final boolean isAndroid() {
        return Platform.isAndroid();
    }

    public final List alpnProtocolNames(List protocols) {
        return Platform.alpnProtocolNames(protocols);
    }
}
