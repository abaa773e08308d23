// Stand-in for PlatformMagnifierFactory (create magnifier).
package unnamed;

public interface AnimationFactory {
}
