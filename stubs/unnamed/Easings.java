// Stand-in for Compose animation EasingKt (LinearEasing constant for TweenSpec).
package unnamed;

public class Easings {
}
