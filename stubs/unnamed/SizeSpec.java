// Stand-in for default factory lambda for LocalRippleConfiguration: gives RippleConfiguration() (colour
// Unspecified, no ripple alpha: the ripple takes the content colour and the theme's alpha).
package unnamed;

public class SizeSpec implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SizeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RippleConfiguration(Color2.UNSPECIFIED, null);
    }

    /** material3 RippleConfiguration(color, rippleAlpha). */
    public static final class RippleConfiguration {
        public final long color;
        public final Object rippleAlpha;

        public RippleConfiguration(long color, Object rippleAlpha) {
            this.color = color;
            this.rippleAlpha = rippleAlpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RippleConfiguration && ((RippleConfiguration) other).color == color
                    && java.util.Objects.equals(((RippleConfiguration) other).rippleAlpha, rippleAlpha);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(rippleAlpha);
        }
    }
}
