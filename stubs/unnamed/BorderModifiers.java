// Stand-in for okhttp3.internal.tls.CertificateChainCleaner; the shrinker gave Compose's border/aspectRatio statics the same name (inherited from DrawModifiers, plus aspectRatio here).
package unnamed;

import java.util.List;

public abstract class BorderModifiers extends DrawModifiers {
    /**
     * The cleaned chain (leaf first, trusted root last) for chain as sent by hostname; throws
     * SSLPeerUnverifiedException (undeclared) when no trusted root signs it.
     */
    public abstract List checkServerTrusted(String hostname, List chain);

    /**
     * checkServerTrusted under the name CertificatePinner's check uses.
     */
    public final List applyBorders(String hostname, List chain) {
        return checkServerTrusted(hostname, chain);
    }

    /**
     * Modifier.aspectRatio(ratio): width / height of the node.
     */
    public static ElementModifier aspectRatio(UiModifier modifier, float ratio) {
        return then(modifier, new AspectRatioElement(ratio));
    }

    /** aspectRatio under its shrunk name. */
    public static ElementModifier a(UiModifier modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    /**
     * androidx.compose.foundation.layout.AspectRatioElement: a node of a known width gets the
     * height the ratio gives.
     */
    public static final class AspectRatioElement extends ModifierElement {
        public final float ratio;

        public AspectRatioElement(float ratio) {
            if (!(ratio > 0.0F)) {
                throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
            }
            this.ratio = ratio;
        }

        @Override
        protected Object[] values() {
            return new Object[] {ratio};
        }

        @Override
        public void applyTo(android.view.View view, ViewParams params) {
            if (params.width > 0 && params.height == ViewParams.WRAP) {
                params.height = Math.max(1, Math.round(params.width / ratio));
            } else if (params.height > 0 && params.width == ViewParams.WRAP) {
                params.width = Math.max(1, Math.round(params.height * ratio));
            }
        }
    }
}
