// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked).
package unnamed;

import androidx.compose.runtime.Invoke;

/**
 * A composable lambda: invoke(args..., composer, changed) runs block with the same arguments
 * inside a restart group keyed by key. block is the app's lambda object (a kotlin FunctionN or
 * any object with an invoke of that arity). rememberComposableLambda keeps one instance per call
 * site and swaps its block on each pass.
 */
public class ActionKey extends ComposableSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ActionKey(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the lambda (a new pass captured new values). */
    public final void update(Object block) {
        this.block = block;
    }

    /** Runs block(args) where the last two arguments are the composer and the changed flags. */
    protected final Object call(Object... args) {
        ActionResult composer = (ActionResult) args[args.length - 2];
        composer.startRestartGroup(this.key);
        // Compose's ComposableLambdaImpl also records a read of itself, adds the bits of
        // changed(this) to the changed flags, and sets a restart lambda on the scope that
        // endRestartGroup gives back. Here tracked is ignored, changed goes on exactly as passed,
        // and the scope is dropped.
        Object result = Invoke.call(this.block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, ActionResult composer, int changed) {
        return call(p1, p2, p3, p4, p5, composer, Integer.valueOf(changed));
    }
}
