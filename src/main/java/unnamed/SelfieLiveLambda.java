/*
 * Two-mode composable lambda for a positioned overlay. Mode 1 provides LocalDefinitions.ENABLED as
 * true and renders a fresh mode-0 instance inside that scope. Mode 0 builds one layout node whose
 * modifier chain adds semantics, a position callback and an alpha tied to the PositionState. It
 * then draws the BiCallback held in the MutableState as that node's content. Both modes skip their
 * work and jump to the group end when the composer reports nothing to do.
 */
package unnamed;

import kotlin.Unit;

public final class SelfieLiveLambda extends AbstractFunction implements BiCallback {
    public final int mode;
    public final PositionState viewState;
    /**
     * Holds the BiCallback used as the node content. Mode 0 reads it on every render, so a
     * callback replaced in the state is used on the next recomposition.
     */
    public final MutableState onAction;

    public SelfieLiveLambda(PositionState positionState, MutableState mutableState, int i) {
        super(2);
        this.mode = i;
        this.viewState = positionState;
        this.onAction = mutableState;
    }

    @Override // unnamed.CoroutineScope
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.onAction;
        PositionState positionState = this.viewState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The int argument carries flags. Bit 0 and whether the low two bits equal exactly
                // 2 decide between rendering and skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objP = composer.rememberedValue();
                    CompositionKey compositionKey = ComposerConstants.EMPTY;
                    // EMPTY means nothing is remembered in this slot yet. Only then is
                    // NodeReset.NOOP stored, so later passes reuse the same listener object.
                    if (objP == compositionKey) {
                        objP = NodeReset.NOOP;
                        composer.updateRememberedValue(objP);
                    }
                    AccountListener listener = (AccountListener) objP;
                    Modifier modifierA = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, listener);
                    boolean zH = composer.changed(positionState);
                    Object objP2 = composer.rememberedValue();
                    // The position callback is rebuilt when positionState changes, or on the first
                    // pass. This keeps it bound to the current state object instead of a stale
                    // one.
                    if (zH || objP2 == compositionKey) {
                        PositionCallback positionCallback = new PositionCallback(positionState, 1);
                        composer.updateRememberedValue(positionCallback);
                        objP2 = positionCallback;
                    }
                    AccountListener listener2 = (AccountListener) objP2;
                    // Alpha is 1 once getCanCalculatePosition is true and 0 before that. The node
                    // stays in the layout but stays invisible until its position can be worked
                    // out.
                    Modifier modifierA2 = AlphaModifiers.alpha(modifierA.then(new PositionedModifier(listener2)),
                            positionState.getCanCalculatePosition() ? 1.0f : 0.0f);
                    StaticLocal local = LocalDefinitions.LOCAL;
                    BiCallback coroutineScope = (BiCallback) mutableState.getValue();
                    Object objP3 = composer.rememberedValue();
                    if (objP3 == compositionKey) {
                        objP3 = DefaultMeasurePolicies.EMPTY;
                        composer.updateRememberedValue(objP3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) objP3;
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode layoutNodeL = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierMaterializer.materialize(composer, modifierA2);
                    ComposeNodes.COMPANION.getClass();
                    ComposeApplier composeApplier = ComposeNodeLayout.CONSTRUCTOR;
                    // This opens a node that composer.end(true) below closes. While inserting, a
                    // new node is created from the constructor; otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after create-or-reuse, in this order: measure policy,
                    // composition locals, key hash, deactivation hook, then modifier. Content is
                    // emitted only after this.
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_COMPOSITION_LOCALS, layoutNodeL);
                    ComposerSetters.setCompositeKeyHash(composer, Integer.valueOf(iHashCode), ComposeNodeLayout.SET_KEY_HASH);
                    ComposerSetters.initialize(composer, ComposeNodeLayout.ON_DEACTIVATED);
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_MODIFIER, modifierD);
                    // The content callback is invoked with flag 0 inside the open node, so
                    // everything it emits becomes children of this node.
                    coroutineScope.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The wrapped mode-0 lambda shares this instance's PositionState and callback
                    // holder. The key 1022273628 and flag 56 are passed as constants.
                    LocalProvider.provide(LocalDefinitions.ENABLED.provides(Boolean.TRUE), ComposableLambdas.composableLambda(1022273628, new SelfieLiveLambda(positionState, mutableState, 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
