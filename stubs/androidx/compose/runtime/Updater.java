// Stand-in for androidx.compose.runtime.Updater: applies node setters through the composer.
package androidx.compose.runtime;

import unnamed.ActionResult;

/**
 * set: the setter (node, value) runs when the node is new or value is not equal to the value
 * this setter slot got on the last pass (kept in the node group's slots). run: the block (node)
 * runs on every pass. The code passes setter and value in either order; the setter is the
 * argument that is a two-argument lambda.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(ActionResult composer, Object setter, Object value) {
        boolean first = setter instanceof kotlin.jvm.functions.Function2;
        boolean second = value instanceof kotlin.jvm.functions.Function2;
        if (!first && (second || (!Invoke.accepts(setter, 2) && Invoke.accepts(value, 2)))) {
            Object t = setter;
            setter = value;
            value = t;
        }
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void run(ActionResult composer, Object block) {
        composer.applyToNode(block);
    }
}
