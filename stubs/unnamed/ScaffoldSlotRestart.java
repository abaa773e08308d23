// Stand-in for the restart lambda of a single-slot layout composable (ComposeUiDefaults.ScaffoldSlot): composes it
// again with the same content.
package unnamed;

public class ScaffoldSlotRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionKey content;
    public final int flags;
    public final int kind;

    public ScaffoldSlotRestart(ActionKey content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiDefaults.ScaffoldSlot(content, (ActionResult) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
