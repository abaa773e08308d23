// Stand-in for Compose EasingKt (default Easing for TweenSpec).
package unnamed;

public class MemberRefDefaults {
}
