// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as a two-argument slot lambda (composer, changed)
// typed BiCallback by its caller (ActionKey is the same class for callers that type it as Function2..7): runs its block
// inside a restart group keyed by the lambda's key.
package unnamed;

public class SlotLambda implements BiCallback {
    public final int key;
    public Object block;
    public final boolean tracked;

    public SlotLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionResult c = (ActionResult) composer;
        c.startRestartGroup(this.key);
        Object result = androidx.compose.runtime.Invoke.call(this.block, composer, changed);
        // The scope is dropped and tracked never read, so unlike Compose no recompose callback is
        // set.
        c.endRestartGroup();
        return result;
    }
}
