// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, the default easing of TweenSpec).
package unnamed;

public class MemberRefDefaults {
    public static final CubicBezier BASE = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);
}
