// Stand-in for Compose MutableInteractionSource.
package unnamed;

public interface InteractionSource {
}
