/*
 * Draws one of two Compose-style blocks for the club shop, chosen by kind at construction: kind 0
 * is a row of three tappable counters (coins, reservations, gifts), and kind 1 is a card showing
 * the next shop item, how far the member's coins are from its price, and a button to open the
 * shop. invoke receives the scope, the composer (ActionResult) and the change flags. It emits each
 * layout node with the same sequence of startNode, create-or-reuse, setter calls and end(true).
 * State is read again on every call, so the counters and the loading check follow the current
 * value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * One class serves both layouts: kind picks the branch in invoke, and the types of firstArg and
 * secondArg depend on it.
 */
public final class CoinsSummaryContent implements TernaryFunction {
    /**
     * 0 runs the counters row; any other value, in practice 1 from the ShopItem constructor, runs
     * the next-item card.
     */
    public final int kind;

    /**
     * A ShopItem in kind 1, where null means no item is left to unlock; an Action in kind 0, used
     * as the reservations counter's tap action.
     */
    public final Object firstArg;
    /**
     * In kind 0 it is the reservations counter's value; in kind 1 it is only shown in the
     * "article(s) accessible(s)" line when no item is selected.
     */
    public final int reservationCount;
    /**
     * An Account in kind 1, whose coins are compared to the item price; an Action in kind 0, used
     * as the gifts counter's tap action.
     */
    public final Object secondArg;
    /**
     * Tap action for the coins counter in kind 0 and for the "OUVRIR LA BOUTIQUE" button in kind
     * 1.
     */
    public final Action onClick;
    /**
     * In kind 0 its value is cast to Account on every render; in kind 1 its value is read as a
     * List, and an empty list means the shop is still loading.
     */
    public final MutableValue state;

    /**
     * Kind 1 constructor; ShopScreen builds the next-item card through it.
     */
    public CoinsSummaryContent(ShopItem item, int i, Account member, Action action, MutableValue state) {
        this.kind = 1;
        this.firstArg = item;
        this.reservationCount = i;
        this.secondArg = member;
        this.onClick = action;
        this.state = state;
    }

    /**
     * Kind 0: firstArg and secondArg are the tap actions for the reservations and gifts counters,
     * and state must hold a Account.
     */
    public CoinsSummaryContent(Action action, int i, Action action2, Action action3, MutableValue state) {
        this.kind = 0;
        this.onClick = action;
        this.reservationCount = i;
        this.firstArg = action2;
        this.secondArg = action3;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                ActionResult actionResult = (ActionResult) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // When the composer reports no change for this group, skipGroup keeps the previous
                // output and nothing below runs.
                if (!actionResult.shouldRender(flags & 1, (flags & 17) != 16)) {
                    actionResult.skipGroup();
                    return Unit.INSTANCE;
                }
                // Horizontal row with spacing of 9 between children; the three counters below are
                // its children.
                RowLayoutPolicy scrollState = RememberState.rowPolicy(new SpacingArrangement(9.0F, true, new AlignmentSpec(0)), SignatureProvider.topAlignment, actionResult, 6);
                // Key hash, locals and the materialized modifier are read before startNode so the
                // setters below can push them into the new or reused node.
                int hashCode = Long.hashCode(actionResult.keyHash);
                LocalsMap layoutNode = actionResult.currentLocals();
                ModifierCompanion companionObject = ModifierCompanion.INSTANCE;
                UiModifier nodeModifier = Layout.materialize(actionResult, companionObject);
                ComposeNodes.Constructor.getClass();
                ComposeApplier composeApplier = ComposeNodeLayout.factory;
                actionResult.startNode();
                // On first composition a node is created with the layout factory; on later passes
                // the existing node is reused and only the setters update it.
                if (actionResult.inserting) {
                    actionResult.createNode(composeApplier);
                } else {
                    actionResult.reuseNode();
                }
                // The setters run only after the node exists; they apply the row policy,
                // composition locals, key hash, initializer and modifier, in that order.
                ComposerSetters.update(actionResult, ComposeNodeLayout.setPolicy, scrollState);
                ComposerSetters.update(actionResult, ComposeNodeLayout.setLocals, layoutNode);
                ComposerSetters.updateKeyHash(actionResult, hashCode, ComposeNodeLayout.setKeyHash);
                ComposerSetters.initialize(actionResult, ComposeNodeLayout.setInitializer);
                ComposerSetters.update(actionResult, ComposeNodeLayout.setModifier, nodeModifier);
                // Each counter gets weight 1.0, so the three share the row width equally; coins
                // and gifts are read from state again rather than cached.
                ClubScreens.PartnerInfoRow(String.valueOf(((Account) this.state.getValue()).coins), "LUMO COINS", ClubScreens.borderColor, ModifierWeight.weight(companionObject, 1.0f), this.onClick, actionResult, 432);
                ClubScreens.PartnerInfoRow(String.valueOf(this.reservationCount), "RÉSERVATIONS", ClubScreens.surfaceColor, ModifierWeight.weight(companionObject, 1.0f), (Action) this.firstArg, actionResult, 432);
                ClubScreens.PartnerInfoRow(String.valueOf(((Account) this.state.getValue()).gifts), "CADEAUX", ClubScreens.primaryColor, ModifierWeight.weight(companionObject, 1.0f), (Action) this.secondArg, actionResult, 432);
                // Closes the row node opened at startNode above; dropping it would unbalance the
                // composer's node stack.
                actionResult.end(true);
                return Unit.INSTANCE;
            }
            default: {
                float progress;
                // These casts hold only because the kind 1 constructor stores a ShopItem and an
                // Account in these fields.
                ShopItem selectedItem = (ShopItem) firstArg;
                Account member = (Account) secondArg;
                Scope scope2 = (Scope) obj;
                ActionResult actionResult2 = (ActionResult) obj2;
                int flags2 = (Integer) obj3;
                scope2.getClass();
                if (!actionResult2.shouldRender(flags2 & 1, (flags2 & 17) != 16)) {
                    actionResult2.skipGroup();
                    return Unit.INSTANCE;
                }
                // Card modifier: outer padding 14 by 8, full width, a 22 corner shape with a
                // three-stop gradient background, a 1.0 border in the border colour at 45% alpha,
                // and inner padding 17 last in the chain so content sits inside the border.
                UiModifier modifierBorder = ModifierUtils.paddingAll(BorderModifiers.border(ModifierBrush.backgroundBrush(ModifierDefaults.withBackground(SizeModifiers.fillWidth(ModifierUtils.paddingHorizontalVertical(ModifierCompanion.INSTANCE, 14.0F, 8.0F), 1.0F), ShapeDefaults.cornerShape(22.0F)), GradientBrushes.gradient(CollectionsKt.listOf(new Color2[]{new Color2(ColorMath.fromArgb(4278784027L)), new Color2(Color2.withAlpha(0.12F, ClubScreens.borderColor)), new Color2(ColorMath.fromArgb(4279437595L))}), 0.0F, 0.0F, 14), null, 6), 1.0F, Color2.withAlpha(0.45F, ClubScreens.borderColor), ShapeDefaults.cornerShape(22.0F)), 17.0F);
                // Vertical column holding the "PROCHAIN ARTICLE" title and then one of three
                // states: loading, everything affordable, or the next item's progress.
                ColumnLayoutPolicy scrollState2 = ScrollStateFactory.columnPolicy(ArrangementSpec.columnDefault, SignatureProvider.startAlignment, actionResult2, 0);
                int hashCode2 = Long.hashCode(actionResult2.keyHash);
                LocalsMap layoutNode2 = actionResult2.currentLocals();
                ModifierCompanion companionObject2 = ModifierCompanion.INSTANCE;
                UiModifier nodeModifier2 = Layout.materialize(actionResult2, modifierBorder);
                ComposeNodes.Constructor.getClass();
                ComposeApplier composeApplier2 = ComposeNodeLayout.factory;
                actionResult2.startNode();
                if (actionResult2.inserting) {
                    actionResult2.createNode(composeApplier2);
                } else {
                    actionResult2.reuseNode();
                }
                ComposerSetters.update(actionResult2, ComposeNodeLayout.setPolicy, scrollState2);
                ComposerSetters.update(actionResult2, ComposeNodeLayout.setLocals, layoutNode2);
                ComposerSetters.updateKeyHash(actionResult2, hashCode2, ComposeNodeLayout.setKeyHash);
                ComposerSetters.initialize(actionResult2, ComposeNodeLayout.setInitializer);
                ComposerSetters.update(actionResult2, ComposeNodeLayout.setModifier, nodeModifier2);
                TextLabel.show("PROCHAIN ARTICLE", null, ClubScreens.borderColor, TextSizes.sp(11), FontFamilies.bold, TextSizes.em(1.2d), null, null, 0L, 0, false, 0, 0, null, actionResult2, 102261126, 0, 261802);
                // spacerThenValue adds a spacer of 10 and returns state's value; an empty list
                // selects the loading message.
                if (((List) IndexMessages.spacerThenValue(companionObject2, 10.0F, actionResult2, this.state)).isEmpty()) {
                    // Each branch opens its own group with a distinct key, so switching between
                    // loading, all-available and progress replaces content instead of reusing
                    // slots built for another branch.
                    actionResult2.startGroup(-125917052);
                    TextLabel.show("Chargement de la Boutique Lumo…", null, ClubScreens.mutedColor, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 24966, 0, 262122);
                    actionResult2.end(false);
                } else if (selectedItem == null) {
                    // A null item with a non-empty list means no item is out of reach of the
                    // member's balance.
                    actionResult2.startGroup(-125764129);
                    TextLabel.show("Tous les articles disponibles sont accessibles avec ton solde.", null, ColorMath.fromArgb(4284868264L), TextSizes.sp(12), FontFamilies.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 1597830, 0, 262058);
                    SpacerRow.spacer(actionResult2, SizeModifiers.height(companionObject2, 6.0F));
                    TextLabel.show(this.reservationCount + " article(s) accessible(s)", null, ClubScreens.mutedColor, TextSizes.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 24960, 0, 262122);
                    actionResult2.end(false);
                } else {
                    actionResult2.startGroup(-125365872);
                    int price = selectedItem.price;
                    int coins = member.coins;
                    // Coins still needed, never negative: a price of 500 with 200 coins gives 300;
                    // with 600 coins, -100 is clamped to 0.
                    int missing = price - coins;
                    if (missing < 0) {
                        missing = 0;
                    }
                    // A price of zero or less counts as fully reached, so the division below never
                    // uses such a price.
                    if (price <= 0) {
                        progress = 1.0f;
                    } else {
                        // Fraction of the price already held, limited to 0..1: 200 of 500 gives
                        // 0.4, and 600 of 500 gives 1.2, which is limited to 1.0.
                        progress = RangesKt.coerceIn((float) coins / price, 0.0f, 1.0f);
                    }
                    // Row of icon box, 12-wide spacer, name and price column, then the missing
                    // amount, centred vertically.
                    RowLayoutPolicy scrollState3 = RememberState.rowPolicy(ArrangementSpec.rowDefault, SignatureProvider.centerVerticalAlignment, actionResult2, 48);
                    int hashCode3 = Long.hashCode(actionResult2.keyHash);
                    LocalsMap layoutNode3 = actionResult2.currentLocals();
                    UiModifier nodeModifier3 = Layout.materialize(actionResult2, companionObject2);
                    actionResult2.startNode();
                    if (actionResult2.inserting) {
                        actionResult2.createNode(composeApplier2);
                    } else {
                        actionResult2.reuseNode();
                    }
                    ComposerSetters.update(actionResult2, ComposeNodeLayout.setPolicy, scrollState3);
                    ComposerSetters.update(actionResult2, ComposeNodeLayout.setLocals, layoutNode3);
                    IndexMessages.updateKeyHashAndInit(hashCode3, actionResult2, ComposeNodeLayout.setKeyHash, actionResult2, ComposeNodeLayout.setInitializer);
                    ComposerSetters.update(actionResult2, ComposeNodeLayout.setModifier, nodeModifier3);
                    // Square box of 48 with a 15 corner shape and the border colour at 14% alpha
                    // behind the item icon.
                    UiModifier boxModifier = ModifierBrush.backgroundColor(ModifierDefaults.withBackground(SizeModifiers.size(companionObject2, 48.0F), ShapeDefaults.cornerShape(15.0F)), Color2.withAlpha(0.14F, ClubScreens.borderColor), ColorPalette.defaultShape);
                    BoxLayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(SignatureProvider.centerAlignment, false);
                    int hashCode4 = Long.hashCode(actionResult2.keyHash);
                    LocalsMap layoutNode4 = actionResult2.currentLocals();
                    UiModifier nodeModifier4 = Layout.materialize(actionResult2, boxModifier);
                    actionResult2.startNode();
                    if (actionResult2.inserting) {
                        actionResult2.createNode(composeApplier2);
                    } else {
                        actionResult2.reuseNode();
                    }
                    ComposerSetters.update(actionResult2, ComposeNodeLayout.setPolicy, boxPolicy);
                    ComposerSetters.update(actionResult2, ComposeNodeLayout.setLocals, layoutNode4);
                    IndexMessages.updateKeyHashAndInit(hashCode4, actionResult2, ComposeNodeLayout.setKeyHash, actionResult2, ComposeNodeLayout.setInitializer);
                    ComposerSetters.update(actionResult2, ComposeNodeLayout.setModifier, nodeModifier4);
                    TextLabel.show(selectedItem.icon, null, 0L, TextSizes.sp(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 24576, 0, 262126);
                    // Closes the icon box before the spacer and text column are added to the row.
                    actionResult2.end(true);
                    SpacerRow.spacer(actionResult2, SizeModifiers.width(companionObject2, 12.0F));
                    ColumnLayoutPolicy scrollState4 = ScrollStateFactory.columnPolicy(ArrangementSpec.columnDefault, SignatureProvider.startAlignment, actionResult2, 0);
                    int hashCode5 = Long.hashCode(actionResult2.keyHash);
                    LocalsMap layoutNode5 = actionResult2.currentLocals();
                    ModifierCompanion companionObject3 = ModifierCompanion.INSTANCE;
                    // Weight 1 with fill lets the name and price column take the remaining width,
                    // which pushes the missing amount to the row's end.
                    UiModifier nodeModifier5 = Layout.materialize(actionResult2, new WeightModifier(1.0f, true));
                    actionResult2.startNode();
                    if (actionResult2.inserting) {
                        actionResult2.createNode(composeApplier2);
                    } else {
                        actionResult2.reuseNode();
                    }
                    ComposerSetters.update(actionResult2, ComposeNodeLayout.setPolicy, scrollState4);
                    ComposerSetters.update(actionResult2, ComposeNodeLayout.setLocals, layoutNode5);
                    IndexMessages.updateKeyHashAndInit(hashCode5, actionResult2, ComposeNodeLayout.setKeyHash, actionResult2, ComposeNodeLayout.setInitializer);
                    ComposerSetters.update(actionResult2, ComposeNodeLayout.setModifier, nodeModifier5);
                    String itemName = selectedItem.name;
                    long textColor = Color2.WHITE;
                    TextLabel.show(itemName, null, textColor, TextSizes.sp(14), FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 1597824, 0, 262058);
                    TextLabel.show(ReflectionUtil.prefixInt(" Lumo Coins", selectedItem.price), null, ClubScreens.borderColor, TextSizes.sp(11), FontFamilies.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 1597824, 0, 262058);
                    // Closes the name and price column; the missing amount that follows is a
                    // direct child of the row.
                    actionResult2.end(true);
                    // Shows the missing amount after a minus sign, e.g. "−300".
                    TextLabel.show("−" + missing, null, ClubScreens.primaryColor, TextSizes.sp(13), FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 1597824, 0, 262058);
                    // Closes the row node, then adds a spacer of 10 before the progress bar.
                    IndexMessages.endThenSpacer(actionResult2, true, companionObject3, 10.0F, actionResult2);
                    // The progress lambda is rebuilt only when progress changes or the slot is
                    // still empty, so unchanged passes hand the bar the same remembered callback.
                    boolean changed = actionResult2.changed(progress);
                    Object remembered = actionResult2.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = (Callback0) () -> Float.valueOf(progress);
                        actionResult2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Full-width bar of height 7 with a pill shape; the fill uses the border
                    // colour and the track is white at 8% alpha.
                    ProgressBar.linear(action, ModifierDefaults.withBackground(SizeModifiers.height(SizeModifiers.fillWidth(companionObject3, 1.0f), 7.0f), ShapeDefaults.pillShape), ClubScreens.borderColor, Color2.withAlpha(0.08F, textColor), 0, 0.0F, null, actionResult2, 3456);
                    SpacerRow.spacer(actionResult2, SizeModifiers.height(companionObject3, 7.0F));
                    TextLabel.show("Encore " + missing + " Lumo Coins pour débloquer cet article.", null, ClubScreens.mutedColor, TextSizes.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 24960, 0, 262122);
                    // Spacer of 10, then a full-width modifier for the shop button below.
                    UiModifier buttonModifier = IndexMessages.spacerThenFillWidth(companionObject3, 10.0F, actionResult2, companionObject3, 1.0f);
                    ClubScreens.StatusBadge("OUVRIR LA BOUTIQUE", this.onClick, buttonModifier, actionResult2, 390);
                    // Closes the progress group opened with key -125365872.
                    actionResult2.end(false);
                }
                // Closes the card's column node, which every branch shares.
                actionResult2.end(true);
                return Unit.INSTANCE;
            }
        }
    }

}
