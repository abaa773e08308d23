// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under its shrunk name (e: durationMillis,
// delayMillis, easing).
package unnamed;

public final class pb3 {
    private pb3() {
    }

    public static Tween e(int durationMillis, int delayMillis, Object easing) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis
                    && ((Tween) other).delayMillis == delayMillis && java.util.Objects.equals(((Tween) other).easing, easing);
        }

        @Override
        public int hashCode() {
            // The easing is left out of the hash here, unlike TweenSpec, which mixes it in.
            return durationMillis * 31 + delayMillis;
        }
    }
}
