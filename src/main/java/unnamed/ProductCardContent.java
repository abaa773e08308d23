/*
 * Holds composable lambdas for an event card, selected by caseIndex. Case 0 draws the item's title
 * in a medium font. Any other value draws one node holding the location, an optional subtitle, the
 * from-to route, an optional note and a fixed literal line. Both cases first ask shouldExecute and
 * call skipToGroupEnd when skipping is allowed, so unchanged input keeps what was drawn before.
 */
package unnamed;

import kotlin.Unit;

public final class ProductCardContent implements SuspendFunction {
    public final int caseIndex;
    public final EventItem item;

    public ProductCardContent(EventItem eventItem, int i) {
        this.caseIndex = i;
        this.item = eventItem;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EventItem eventItem = this.item;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed mask decide: a value of 2 there passes false as
                // the second argument to shouldExecute.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.Text(eventItem.title, null, Color2.Default, 0L, FontFamilies.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                String str = eventItem.note;
                String str2 = eventItem.subtitle;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ScrollState rememberScrollState = ScrollStateFactory.rememberScrollState(new ScrollOptions(8.0f, true, new FormLabelResolver(0)), Alignments.Default, composer2, 6);
                    int i2 = Long.hashCode(composer2.contextId);
                    LayoutNode currentLayoutNode = composer2.currentLayoutNode();
                    Modifier modifier2 = Layout.modifier(composer2, ModifierCompanion.Default);
                    ComposeNodes.Companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeLayout.Constructor;
                    // A node is created while the composer is inserting and reused otherwise. Its
                    // scroll state, layout node, hash, update and modifier are all set before any
                    // child text is emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, ComposeNodeLayout.SetScrollState, rememberScrollState);
                    ComposerSetters.set(composer2, ComposeNodeLayout.SetLayoutNode, currentLayoutNode);
                    ComposerSetters.setInt(composer2, i2, ComposeNodeLayout.SetHash);
                    ComposerSetters.setUpdate(composer2, ComposeNodeLayout.SetUpdate);
                    ComposerSetters.set(composer2, ComposeNodeLayout.SetModifier, modifier2);
                    BasicText.Text(eventItem.location, null, ClubScreens.accentColor, 0L, FontFamilies.Regular, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    // Each optional text opens a replaceable group whose key depends on the
                    // branch, and endGroup closes either one, so the group structure stays
                    // balanced whether or not the text is shown.
                    if (!Strings.isEmpty(str2)) {
                        composer2.startReplaceableGroup(1392535285);
                        BasicText.Text(str2, null, Color2.Default, 0L, FontFamilies.Regular, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    } else {
                        composer2.startReplaceableGroup(81336274);
                    }
                    composer2.endGroup(false);
                    // The route reads fromName, an arrow, then toName, e.g. A → B.
                    BasicText.Text(IndexMessages.join(eventItem.fromName, " → ", eventItem.toName), null, ClubScreens.surfaceColor, 0L, FontFamilies.Regular, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    if (!Strings.isEmpty(str)) {
                        composer2.startReplaceableGroup(1392543247);
                        // The note is drawn in the default colour at 78% opacity.
                        BasicText.Text(str, null, Color2.withAlpha(0.78f, Color2.Default), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    } else {
                        composer2.startReplaceableGroup(81336274);
                    }
                    composer2.endGroup(false);
                    // This last line is the same fixed text for every item, drawn in the error
                    // colour at size 12.
                    BasicText.Text("Costa do Sol • +18 • Tenue correcte • Vestiaire", null, ClubScreens.errorColor, TextSizes.fontSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // Closes the node opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
