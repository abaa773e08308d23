// Stand-in for Compose ScrollableNode.
package unnamed;

public class SourceNode {
}
