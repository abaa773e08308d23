// Stand-in for the animation target a refresher runs towards.
package unnamed;

public interface AnimationTarget {
}
