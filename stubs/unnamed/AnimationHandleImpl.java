// Stand-in for PlatformMagnifierImpl (Android Magnifier wrapper).
package unnamed;

public class AnimationHandleImpl {
}
