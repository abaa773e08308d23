// Stand-in for PlatformMagnifier (update, currentPosition, dismiss).
package unnamed;

public interface AnimationHandle {
}
