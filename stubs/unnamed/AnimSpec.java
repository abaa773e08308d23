// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (the spec an animateTo call is given; animations are plain values here).
package unnamed;

public class AnimSpec {
    public final int durationMillis;

    public AnimSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
