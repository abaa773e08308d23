// Stand-in for a Modifier.Node capability interface (ObserverModifierNode-like) of the drag nodes.
package unnamed;

public interface PointerInputConsumer {
}
