// Stand-in for R8-merged lambda: pointer-input handler bound to LayerNode.
package unnamed;

public class BlockFunction {
}
