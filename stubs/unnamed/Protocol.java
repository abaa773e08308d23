// Stand-in for okhttp3.Protocol: the protocols OkHttp speaks, named by their ALPN ids.
package unnamed;

import java.io.IOException;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The ALPN id, e.g. "http/1.1".
     */
    @Override
    public final String toString() {
        return protocol;
    }

    public static Protocol get(String protocol) throws IOException {
        for (Protocol value : values()) {
            if (value.protocol.equals(protocol)) {
                return value;
            }
        }
        throw new IOException("Unexpected protocol: " + protocol);
    }
}
