// Stand-in for Compose MutableInteractionSource (b = tryEmit).
package unnamed;

public interface uf1 {
}
