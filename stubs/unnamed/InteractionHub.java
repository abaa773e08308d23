// Stand-in for MutableInteractionSourceImpl (ScrollState interaction source).
package unnamed;

public class InteractionHub {
}
