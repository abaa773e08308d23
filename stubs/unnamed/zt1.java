// Stand-in for two outlined helpers of the generated node code: s = set the node's compositeKeyHash then run the
// node hook (Updater.set + Updater.run); u = end the current node, then a Spacer of the given height below it.
package unnamed;

import androidx.compose.runtime.Updater;

public final class zt1 {
    private zt1() {
    }

    public static void s(int keyHash, ActionResult composer, Object setKeyHash, ActionResult hookComposer, Object hook) {
        Updater.set(composer, setKeyHash, Integer.valueOf(keyHash));
        Updater.run(hookComposer, hook);
    }

    public static void u(ActionResult composer, boolean endNode, UiModifier modifier, float height, ActionResult spacerComposer) {
        if (endNode) {
            composer.endNode();
        }
        SpacerRow.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
