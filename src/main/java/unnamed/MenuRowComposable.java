/*
 * One composable lambda class serves many menu rows, with the branch chosen by the index given at
 * construction. Indices 0–15 are composable content blocks. Each reads the composer and change
 * flags, then either renders a fixed header, menu item, service card or coin-purchase panel bound
 * to the stored action, or skips the group. Any other index is a layout measure block instead: it
 * treats its three arguments as a measure scope, a measurable and constraints, and uses the
 * action's result as a dp width. The same action field is therefore a click callback in the
 * content cases and a width supplier in the measure case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class MenuRowComposable implements ComposableLambda {

    /**
     * Acts as the click handler for rows and cards in cases 0–15; in the measure case execute must
     * return a DpValue, or the cast fails.
     */
    public final Action content;

    /**
     * Chooses the switch branch; every value outside 0–15 reaches the measure branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.index;
        Action action = this.content;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Scope scope2 = (Scope) scope;
                ActionResult actionResult = (ActionResult) composer;
                int intValue = ((Integer) changed).intValue();
                // getClass only null-checks the scope, which is otherwise unused; every content
                // case repeats this check.
                scope2.getClass();
                // Rendering runs when shouldSkip returns true. It gets bit 0 of changed and
                // whether (changed & 17) differs from 16. For example, changed 16 gives (0,
                // false), changed 0 gives (0, true) and changed 17 gives (1, true). Every content
                // case uses the same test.
                if (actionResult.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    ClubScreens.ClubHeader(action, actionResult, 0);
                } else {
                    // Otherwise the whole group is skipped and the content composed before stays
                    // in place.
                    actionResult.skipToGroupEnd();
                }
                return unit;
            case 1:
                Scope scope3 = (Scope) scope;
                ActionResult actionResult2 = (ActionResult) composer;
                int intValue2 = ((Integer) changed).intValue();
                scope3.getClass();
                if (actionResult2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 1, 3–9 and 11–15 differ only in the section label and item title
                    // passed to MenuItem, always with flags 54 and the stored action.
                    ClubScreens.MenuItem("RIVIERA CLUB", "Mon profil", action, actionResult2, 54);
                } else {
                    actionResult2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Scope scope4 = (Scope) scope;
                ActionResult actionResult3 = (ActionResult) composer;
                int intValue3 = ((Integer) changed).intValue();
                scope4.getClass();
                if (actionResult3.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The service card gets a symbol, a title, a subtitle, the shared surface
                    // color and this.content as its action, with flags 3510.
                    ClubScreens.ServiceItemCard("▣", "MES RÉSERVATIONS", "Suivre mes demandes et confirmations", ClubScreens.surfaceColor, this.content, actionResult3, 3510);
                } else {
                    actionResult3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Scope scope5 = (Scope) scope;
                ActionResult actionResult4 = (ActionResult) composer;
                int intValue4 = ((Integer) changed).intValue();
                scope5.getClass();
                if (actionResult4.shouldSkip(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA CLUB", "Riviera Match", action, actionResult4, 54);
                } else {
                    actionResult4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Scope scope6 = (Scope) scope;
                ActionResult actionResult5 = (ActionResult) composer;
                int intValue5 = ((Integer) changed).intValue();
                scope6.getClass();
                if (actionResult5.shouldSkip(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA CLUB", "Mes réservations", action, actionResult5, 54);
                } else {
                    actionResult5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Scope scope7 = (Scope) scope;
                ActionResult actionResult6 = (ActionResult) composer;
                int intValue6 = ((Integer) changed).intValue();
                scope7.getClass();
                if (actionResult6.shouldSkip(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA CLUB", "Boutique Riviera", action, actionResult6, 54);
                } else {
                    actionResult6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Scope scope8 = (Scope) scope;
                ActionResult actionResult7 = (ActionResult) composer;
                int intValue7 = ((Integer) changed).intValue();
                scope8.getClass();
                if (actionResult7.shouldSkip(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA CLUB", "Message Live", action, actionResult7, 54);
                } else {
                    actionResult7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Scope scope9 = (Scope) scope;
                ActionResult actionResult8 = (ActionResult) composer;
                int intValue8 = ((Integer) changed).intValue();
                scope9.getClass();
                if (actionResult8.shouldSkip(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA CLUB", "Selfie Live", action, actionResult8, 54);
                } else {
                    actionResult8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Scope scope10 = (Scope) scope;
                ActionResult actionResult9 = (ActionResult) composer;
                int intValue9 = ((Integer) changed).intValue();
                scope10.getClass();
                if (actionResult9.shouldSkip(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA COINS", "Acheter des Riviera Coins", action, actionResult9, 54);
                } else {
                    actionResult9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Scope scope11 = (Scope) scope;
                ActionResult actionResult10 = (ActionResult) composer;
                int intValue10 = ((Integer) changed).intValue();
                scope11.getClass();
                if (actionResult10.shouldSkip(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ClubScreens.MenuItem("PORTEFEUILLE RIVIERA", "Riviera Coins et QR", action, actionResult10, 54);
                } else {
                    actionResult10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Scope scope12 = (Scope) scope;
                ActionResult actionResult11 = (ActionResult) composer;
                int intValue11 = ((Integer) changed).intValue();
                scope12.getClass();
                if (actionResult11.shouldSkip(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The modifier chain applies in order: padding of 14 horizontal and 8
                    // vertical, full width, then a clip to cornerShape(22). Further links are
                    // added below.
                    Modifier clipped = ClipModifier.clip(SizeModifiers.fillMaxWidth(ModifierUtils.paddingHorizontalVertical(modifier, 14.0f, 8.0f), 1.0f), ShapeDefaults.cornerShape(22.0f));
                    Color2[] colors = new Color2[3];
                    long j = ClubScreens.primaryColor;
                    // Gradient stops: the primary color at 16% alpha, a fixed color from a
                    // literal, and the border color at 12% alpha.
                    colors[0] = new Color2(Color2.withAlpha(0.16f, j));
                    colors[1] = new Color2(ColorUtils.color(4278849820L));
                    colors[2] = new Color2(Color2.withAlpha(0.12f, ClubScreens.borderColor));
                    // Continues the chain with the gradient background, a border of width 1 in the
                    // primary color at 45% alpha using the same corner shape, then inner padding
                    // of 17.
                    Modifier modifier2 = ModifierSizes.padding(BorderModifier.border(BackgroundModifier.background(clipped, GradientBrushes.linear(CollectionsKt.listOf(colors), 0.0f, 0.0f, 14), null, 6), 1.0f,
                            Color2.withAlpha(0.45f, j), ShapeDefaults.cornerShape(22.0f)), 17.0f);
                    // Column with top arrangement and start alignment; its measure policy is
                    // pushed onto the node below.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementSpec.TOP, AlignmentSpec.START, actionResult11, 0);
                    // The key hash, the current locals and the materialized modifier are all
                    // computed before startNode, so the setters below can apply them to the new or
                    // reused node.
                    int keyHash = Long.hashCode(actionResult11.keyValue);
                    LocalMap locals = actionResult11.currentLocalMap();
                    Modifier modifierCompose = ComposedModifiers.materialize(actionResult11, modifier2);
                    ComposeNodes.INSTANCE.getClass();
                    ComposeApplier factory = ComposeNodeLayout.CONSTRUCTOR;
                    // Emit the column node: create it while inserting, otherwise reuse the existing one
                    actionResult11.startNode();
                    if (actionResult11.inserting) {
                        actionResult11.createNode(factory);
                    } else {
                        actionResult11.useNode();
                    }
                    // The setters push the measure policy, the locals, the key hash, a flags block
                    // and the modifier onto the node emitted just above.
                    ComposerSetters.set(actionResult11, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetters.set(actionResult11, ComposeNodeLayout.SET_LOCALS, locals);
                    ComposerSetters.setInt(actionResult11, keyHash, ComposeNodeLayout.SET_ID);
                    ComposerSetters.setBlock(actionResult11, ComposeNodeLayout.SET_FLAGS);
                    ComposerSetters.set(actionResult11, ComposeNodeLayout.SET_MODIFIER, modifierCompose);
                    // Heading text in the primary color at sp(11) with the heading weight; the
                    // trailing integers are the call's flag arguments.
                    TextBlockContent.text("RECHARGER MON SOLDE", null, j, TextUnits.sp(11), TextWeights.HEADING, TextUnits.em(1.1), null, null, 0L, 0, false, 0, 0, null, actionResult11, 102261126, 0, 261802);
                    SpacerRow.spacer(actionResult11, SizeModifiers.height(modifier, 6.0f));
                    // Explanatory body text in the muted color at sp(10), with sp(14) in a later
                    // position of the same call.
                    TextBlockContent.text("Achète un pack Riviera Coins par carte. Le crédit est ajouté uniquement après confirmation sécurisée de Stripe.", null, ClubScreens.mutedColor, TextUnits.sp(10), null, 0L, null, null, TextUnits.sp(14), 0, false, 0, 0, null, actionResult11, 24966, 48, 260074);
                    // Builds a spacing of 11 and a full-width modifier, which is then passed to
                    // the purchase badge below.
                    Modifier modifier3 = ScopeCompose.spacedFullWidth(modifier, 11.0f, actionResult11, modifier, 1.0f);
                    // The purchase badge uses the primary color and this.content as its action, so
                    // tapping it runs the stored action.
                    ClubScreens.showBadge("ACHETER DES RIVIERA COINS", j, this.content, modifier3, actionResult11, 3126);
                    // Only this panel case makes this call, after all of its children are emitted.
                    actionResult11.setSkippable(true);
                } else {
                    actionResult11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Scope scope13 = (Scope) scope;
                ActionResult actionResult12 = (ActionResult) composer;
                int intValue12 = ((Integer) changed).intValue();
                scope13.getClass();
                if (actionResult12.shouldSkip(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA CLUB", "Mon activité", action, actionResult12, 54);
                } else {
                    actionResult12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Scope scope14 = (Scope) scope;
                ActionResult actionResult13 = (ActionResult) composer;
                int intValue13 = ((Integer) changed).intValue();
                scope14.getClass();
                if (actionResult13.shouldSkip(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA CLUB", "Mes cadeaux", action, actionResult13, 54);
                } else {
                    actionResult13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Scope scope15 = (Scope) scope;
                ActionResult actionResult14 = (ActionResult) composer;
                int intValue14 = ((Integer) changed).intValue();
                scope15.getClass();
                if (actionResult14.shouldSkip(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ClubScreens.MenuItem("MON PROFIL", "Contacter le Riviera", action, actionResult14, 54);
                } else {
                    actionResult14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Scope scope16 = (Scope) scope;
                ActionResult actionResult15 = (ActionResult) composer;
                int intValue15 = ((Integer) changed).intValue();
                scope16.getClass();
                if (actionResult15.shouldSkip(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA CLUB", "Mes invitations", action, actionResult15, 54);
                } else {
                    actionResult15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Scope scope17 = (Scope) scope;
                ActionResult actionResult16 = (ActionResult) composer;
                int intValue16 = ((Integer) changed).intValue();
                scope17.getClass();
                if (actionResult16.shouldSkip(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ClubScreens.MenuItem("RIVIERA CLUB", "Parrainage", action, actionResult16, 54);
                } else {
                    actionResult16.skipToGroupEnd();
                }
                return unit;
            default:
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable) composer;
                // Unpacks the long constraints value from the Constraints wrapper.
                long j2 = ((Constraints) changed).value;
                float rawValue = ((DpValue) action.execute()).value;
                // If rawValue equals NaN by DpValue.isEqual, the width is 0; otherwise the measure
                // scope rounds the dp value to whole pixels.
                int iRoundToPx = !DpValue.isEqual(rawValue, Float.NaN) ? measureScope.roundToPx(rawValue) : 0;
                // The child is measured with constraints derived from the incoming ones, with the
                // rounded width passed through resolveWidth against j2.
                Placeable placeableMeasure = measurable.measure(Constraints.create(j2, 0, 0, ConstraintsUtil.resolveWidth(iRoundToPx, j2), 0, 11));
                // The layout takes exactly the child's measured width and height, reports no
                // alignment lines, and places the child through PlaceBlock.
                return measureScope.layout(placeableMeasure.width, placeableMeasure.height, MapsKt.emptyMap(), new PlaceBlock(placeableMeasure, 8));
        }
    }

    public MenuRowComposable(Action action, int i) {
        this.index = i;
        this.content = action;
    }
}
