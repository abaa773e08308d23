// Stand-in for Compose animation TweenSpec (durationMillis, delay, easing).
package unnamed;

public class MemberRef {
}
