// Stand-in for an OnGloballyPositioned-style node holding a Function1 callback.
package unnamed;

public class SimpleNode extends ModifierNode {
    public Object value;
}
