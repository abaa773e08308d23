// Stand-in helper for androidx.compose.ui.layout.SubcomposeLayout: emits a layout node and runs its measure
// policy during composition with a SubcomposeScope, so that each subcompose(slotId, content) composes the slot's
// content at once into a child node of its own (kept in a group keyed by the slot). The host shows the slots
// with SlotsPolicy (a Scaffold's slots in the order top bar, content, bottom bar, snackbar, fab).
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** A layout node without children (Spacer): only its modifier. */
    public static void emitLeaf(ActionResult composer, UiModifier modifier) {
        composer.startReplaceableGroup(-1212213141);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeLayout.CONSTRUCTOR_LAMBDA);
        } else {
            composer.useNode();
        }
        composer.apply(ModifierMaterializer.materialize(composer, modifier), ComposeNodeLayout.SET_MODIFIER_LAMBDA);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    public static void emit(ActionResult composer, UiModifier modifier, Object measurePolicy) {
        composer.startReplaceableGroup(-1298353104);
        ElementModifier materialized = ModifierMaterializer.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeLayout.CONSTRUCTOR_LAMBDA);
        } else {
            composer.useNode();
        }
        SlotsPolicy policy = new SlotsPolicy(-1);
        composer.apply(policy, ComposeNodeLayout.SET_MEASURE_POLICY_LAMBDA);
        composer.apply(materialized, ComposeNodeLayout.SET_MODIFIER_LAMBDA);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        SubcomposeScope scope = new SubcomposeScope(composer, metrics.density, policy);
        // The constraints are always the whole display from Resources.getSystem().
        // SubcomposeLayout in Compose measures with the constraints its parent passes, during
        // layout rather than composition.
        long constraints = ConstraintsUtil.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        UiCallbacks.invoke(measurePolicy, scope, new ConstraintsBox(constraints));
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
