// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing): a plain animation value
// (the stand-in shows target values at once; the spec is kept for equality and for callers that read it).
package unnamed;

public class MemberRef implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public MemberRef(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberRef && ((MemberRef) other).durationMillis == durationMillis && ((MemberRef) other).delay == delay
                && java.util.Objects.equals(((MemberRef) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(durationMillis, delay, easing);
    }
}
