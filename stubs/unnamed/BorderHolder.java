// Stand-in for okhttp3.CertificatePinner: its pins and the chain cleaner its check runs first.
package unnamed;

import java.util.Set;

public final class BorderHolder {
    /** The pins, as "sha256/<base64>" strings by host pattern. */
    public final Set pins;
    /** certificateChainCleaner; null until a trust manager is known. */
    public final BorderModifiers borders;

    public BorderHolder(Set pins, BorderModifiers borders) {
        this.pins = pins;
        this.borders = borders;
    }
}
