// Stand-in for R8-merged lambda: pointer-input handler bound to LayerNode.
package unnamed;

public class BlockFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public BlockFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs the target's block with the argument (the pointer-input scope). */
    @Override
    public Object invoke(Object arg) {
        Object block = target instanceof LayerNode ? ((LayerNode) target).block : target;
        return block == null ? kotlin.Unit.INSTANCE : UiCallbacks.invoke(block, arg);
    }
}
