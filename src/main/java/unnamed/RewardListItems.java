/*
 * Draws one list entry per call through a four-argument callback that takes a scope, an index, a
 * composer and a change mask. Each call reads items.get(index), casts it to the type the kind
 * selects and emits that entry's card through the composer. Kinds 0, 1 and 4, and any unknown
 * value, read Coupon; kind 2 reads Order and kind 3 reads CoinEntry. Every branch first folds the
 * scope and index changes into the mask and skips drawing when nothing changed. Otherwise it opens
 * a replaceable group with its own key and closes every group and node it opened before it returns
 * Unit.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One instance serves one list: kind and items are fixed at construction, so the same object is
 * invoked for every index of that list.
 */
public final class RewardListItems implements QuadFunction {

    /**
     * Chooses the branch of invoke: 0 draws a coupon status card, 1 a gift card with a reference,
     * 2 an order card, 3 a coin history row, and 4 or any other value a coupon info row.
     */
    public final int kind;

    /**
     * Items must hold elements of the type that kind expects, or the cast in invoke throws
     * ClassCastException; each index passed to invoke must lie within the list's bounds.
     */
    public RewardListItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Read only by index inside invoke and never modified by this class.
     */
    public final List items;

    /**
     * Every branch returns Unit.INSTANCE; the useful work is the side effect of emitting or
     * skipping nodes through composerArg, which must be an ActionResult, while indexArg may be any
     * Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ActionResult actionResult = (ActionResult) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits 2 and 4 hold the scope's state: if the caller left both clear, the composer
                // is asked whether the scope changed, and 4 is set for changed or 2 for unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= actionResult.changed(scope) ? 4 : 2;
                }
                // Bits 16 and 32 hold the index's state in the same way: 32 for changed, 16 for
                // unchanged, and they are queried only when the caller left both clear.
                if ((dirty & 48) == 0) {
                    dirty |= actionResult.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and 146 is bits 2, 16 and 128 without bit
                // 1. The second argument is therefore false only when both scope and index are
                // marked unchanged, and shouldRecompose decides with it and bit 1 whether to draw
                // or skip.
                if (actionResult.shouldRecompose(dirty & 1, (dirty & 147) != 146)) {
                    // The element at this index is assumed to be a Coupon in this branch.
                    Coupon coupon = (Coupon) this.items.get(index);
                    // Each branch opens its group with its own constant key, so the composer can
                    // tell the five card layouts apart.
                    actionResult.startReplaceableGroup(924902173);
                    Locale locale = Locale.ROOT;
                    String lowerCase = coupon.status.toLowerCase(locale);
                    // The substring tests run in order, so a status holding both "util" and
                    // "expir" is labelled UTILISÉ. For example, "Expired" lowercases to "expired",
                    // contains "expir" and gives EXPIRÉ, while "active" matches neither test and
                    // gives DISPONIBLE.
                    String str = StringsKt.contains(lowerCase, "util", false) ? "UTILISÉ" : StringsKt.contains(lowerCase, "expir", false) ? "EXPIRÉ" : "DISPONIBLE";
                    // The colour is picked from the derived label rather than from the raw status,
                    // so the label's text and its colour always agree.
                    long statusColor;
                    if (str.equals("UTILISÉ")) {
                        statusColor = ColorUtils.of(4283949961L);
                    } else if (str.equals("EXPIRÉ")) {
                        statusColor = ColorUtils.of(4294929272L);
                    } else {
                        statusColor = ClubScreens.textColor;
                    }

                    // The modifier chain is built inside out: horizontal padding 14 and vertical
                    // padding 5, weight 1, then withBackground with an 18-unit corner shape. The
                    // next step adds the tinted background, a 1-unit border in the status colour
                    // at 32% alpha, and inner padding of 14 by 12.
                    UiModifier clipped = ModifierDefaults.withBackground(SizeModifiers.weight(
                            ModifierUtils.paddingHorizontalVertical(ModifierCompanion.empty, 14f, 5f), 1f), ShapeDefaults.cornerShape(18f));

                    UiModifier cardModifier = ModifierUtils.paddingHorizontalVertical(BorderModifiers.border(BackgroundModifier.background(clipped, Color2.withAlpha(0.94f, ColorUtils.of(4278782483L)), ColorPalette.rectangleShape),
                            1.0f, Color2.withAlpha(0.32f, statusColor), ShapeDefaults.cornerShape(18f)), 14f, 12f);

                    // Outer column holding the card content.
                    ColumnLayoutPolicy columnPolicy = ScrollStateFactory.rememberScrollState(Arrangements.top, Alignments.center, actionResult, 0);
                    // Each node in this file is emitted in the same order: layout policy, hash of
                    // compositionId, current local values and materialized modifier. Then a
                    // reusable node is started, created while inserting or reused otherwise, and
                    // its policy, local values, id and modifier are set.
                    int hashCode = Long.hashCode(actionResult.compositionId);
                    LocalValueMap currentNode = actionResult.currentNode();
                    UiModifier columnModifier = ModifierMaterializer.materialize(actionResult, cardModifier);
                    actionResult.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below update its properties.
                    if (actionResult.inserting) {
                        actionResult.createNode(ComposeNodeLayout.nodeFactory);
                    } else {
                        actionResult.useNode();
                    }
                    ComposerSetters.set(actionResult, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
                    ComposerSetters.set(actionResult, ComposeNodeLayout.setDensity, currentNode);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerSetters.update(actionResult, valueOf, ComposeNodeLayout.setId);
                    ComposerSetters.reset(actionResult, ComposeNodeLayout.resetNode);
                    ComposerSetters.set(actionResult, ComposeNodeLayout.setModifier, columnModifier);

                    // Row with the gift icon and the texts.
                    RowLayoutPolicy rowPolicy = RememberState.remember(Arrangements.start, Alignments.start, actionResult, 48);
                    int rowHash = Long.hashCode(actionResult.compositionId);
                    LocalValueMap rowNode = actionResult.currentNode();
                    UiModifier rowModifier = ModifierMaterializer.materialize(actionResult, ModifierCompanion.empty);
                    actionResult.startReusableNode();
                    if (actionResult.inserting) {
                        actionResult.createNode(ComposeNodeLayout.nodeFactory);
                    } else {
                        actionResult.useNode();
                    }
                    ComposerSetters.set(actionResult, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(actionResult, ComposeNodeLayout.setDensity, rowNode);
                    // Does in one call what the outer column does in two: it updates the id with
                    // the hash and then resets the node.
                    IndexMessages.setIdAndReset(rowHash, actionResult, ComposeNodeLayout.setId, actionResult, ComposeNodeLayout.resetNode);
                    ComposerSetters.set(actionResult, ComposeNodeLayout.setModifier, rowModifier);

                    // The gift emoji is drawn at 20 sp as the first child of the row, ahead of the
                    // text column.
                    BasicText.text("🎁", null, 0L, TextSizes.sp(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 24582, 0, 262126);
                    SpacerRow.spacer(actionResult, SizeModifiers.height(ModifierCompanion.empty, 10f));
                    // Weight 1 goes to the text column, so the column shares the row's remaining
                    // space with the status label drawn after it.
                    WeightModifier xv = new WeightModifier(1.0f, true);
                    ColumnLayoutPolicy innerPolicy = ScrollStateFactory.rememberScrollState(Arrangements.top, Alignments.center, actionResult, 0);
                    int hashCode2 = Long.hashCode(actionResult.compositionId);
                    LocalValueMap currentNode2 = actionResult.currentNode();
                    UiModifier innerModifier = ModifierMaterializer.materialize(actionResult, xv);
                    actionResult.startReusableNode();
                    if (actionResult.inserting) {
                        actionResult.createNode(ComposeNodeLayout.nodeFactory);
                    } else {
                        actionResult.useNode();
                    }
                    ComposerSetters.set(actionResult, ComposeNodeLayout.setMeasurePolicy, innerPolicy);
                    ComposerSetters.set(actionResult, ComposeNodeLayout.setDensity, currentNode2);
                    IndexMessages.setIdAndReset(hashCode2, actionResult, ComposeNodeLayout.setId, actionResult, ComposeNodeLayout.resetNode);
                    ComposerSetters.set(actionResult, ComposeNodeLayout.setModifier, innerModifier);

                    String b = coupon.title;
                    // StringsKt.isBlank is true for empty and whitespace-only strings, so both
                    // fall back to "Cadeau Nova".
                    String title = StringsKt.isBlank(b) ? "Cadeau Nova" : b;
                    BasicText.text(title, null, Color2.lightColor, TextSizes.sp(13), FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 1597824, 0, 262058);
                    String str2 = coupon.description;
                    // A blank description falls back to "Coupon reçu" under the same isBlank rule,
                    // in the muted colour at 9 sp.
                    BasicText.text(StringsKt.isBlank(str2) ? "Coupon reçu" : str2, null, ClubScreens.mutedColor, TextSizes.sp(9), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 24960, 0,
                            262122);
                    // Closes the inner column node before the status label, so the label becomes
                    // the next child of the row; swapping the two steps would nest the label under
                    // the description.
                    actionResult.endReplaceableGroup(true);
                    BasicText.text(str, null, statusColor, TextSizes.sp(9), FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 1597440, 0, 262058);
                    // Closes, in order, the row node, the outer column node and the replaceable
                    // group opened with key 924902173; the three flags match those two nodes and
                    // one plain group.
                    IndexMessages.endGroups(actionResult, true, true, false);
                } else {
                    // When nothing changed, the composer keeps the card it emitted earlier for
                    // this index.
                    actionResult.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope2 = (Scope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                ActionResult composer4 = (ActionResult) composerArg;
                int dirty4 = ((Number) changedArg).intValue();
                if ((dirty4 & 6) == 0) {
                    dirty4 |= composer4.changed(scope2) ? 4 : 2;
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer4.changedInt(index3) ? 32 : 16;
                }
                if (composer4.shouldRecompose(dirty4 & 1, (dirty4 & 147) != 146)) {
                    // Kind 1 also reads Coupon, but draws the coupon's icon field, gift wording
                    // and an optional reference code.
                    Coupon coupon2 = (Coupon) this.items.get(index3);
                    composer4.startReplaceableGroup(1691865207);
                    // This card uses a 20-unit corner shape, the highlight background, a border in
                    // surfaceColor at 25% alpha and padding of 15 on every side.
                    UiModifier clipped2 = ModifierDefaults.withBackground(SizeModifiers.weight(ModifierUtils.paddingHorizontalVertical(ModifierCompanion.empty, 14f, 6f), 1f), ShapeDefaults.cornerShape(20f));
                    UiModifier background = BackgroundModifier.background(clipped2, ClubScreens.highlightColor, ColorPalette.rectangleShape);
                    long j4 = ClubScreens.surfaceColor;
                    UiModifier cardModifier2 = ModifierUtils.paddingAll(BorderModifiers.border(background, 1.0f, Color2.withAlpha(0.25f, j4), ShapeDefaults.cornerShape(20f)), 15f);
                    RowLayoutPolicy rowPolicy2 = RememberState.remember(Arrangements.start, Alignments.start, composer4, 48);
                    int hashCode5 = Long.hashCode(composer4.compositionId);
                    LocalValueMap currentNode5 = composer4.currentNode();
                    UiModifier rowModifier2 = ModifierMaterializer.materialize(composer4, cardModifier2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeNodeLayout.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(composer4, ComposeNodeLayout.setMeasurePolicy, rowPolicy2);
                    ComposerSetters.set(composer4, ComposeNodeLayout.setDensity, currentNode5);
                    Integer valueOf8 = Integer.valueOf(hashCode5);
                    ComposerSetters.update(composer4, valueOf8, ComposeNodeLayout.setId);
                    ComposerSetters.reset(composer4, ComposeNodeLayout.resetNode);
                    ComposerSetters.set(composer4, ComposeNodeLayout.setModifier, rowModifier2);
                    String str10 = coupon2.icon;
                    String str11 = coupon2.description;
                    String str12 = coupon2.code;
                    String str13 = coupon2.status;
                    // The coupon's own icon string is drawn at 28 sp as the first child of the
                    // row.
                    BasicText.text(str10, null, 0L, TextSizes.sp(28), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                    SpacerRow.spacer(composer4, SizeModifiers.height(ModifierCompanion.empty, 12f));
                    WeightModifier xv2 = new WeightModifier(1.0f, true);
                    ColumnLayoutPolicy columnPolicy6 = ScrollStateFactory.rememberScrollState(Arrangements.top, Alignments.center, composer4, 0);
                    int hashCode6 = Long.hashCode(composer4.compositionId);
                    LocalValueMap currentNode6 = composer4.currentNode();
                    UiModifier columnModifier6 = ModifierMaterializer.materialize(composer4, xv2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeNodeLayout.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(composer4, ComposeNodeLayout.setMeasurePolicy, columnPolicy6);
                    ComposerSetters.set(composer4, ComposeNodeLayout.setDensity, currentNode6);
                    IndexMessages.setIdAndReset(hashCode6, composer4, ComposeNodeLayout.setId, composer4, ComposeNodeLayout.resetNode);
                    ComposerSetters.set(composer4, ComposeNodeLayout.setModifier, columnModifier6);
                    // Unlike kind 0, the title is drawn as given, with no fallback when it is
                    // blank.
                    String b2 = coupon2.title;
                    long lightColor = Color2.lightColor;
                    BasicText.text(b2, null, lightColor, TextSizes.sp(14), FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    boolean equalsIgnoreCase3 = str13.equalsIgnoreCase("active");
                    // Statuses compare case-insensitively, and redeemed is tested before active.
                    // "Used", "REDEEMED" or "delivered" give CADEAU REMIS, "active" gives CADEAU
                    // ACTIF, and any other status, such as "pending", is shown upper-cased as
                    // "PENDING".
                    boolean redeemed = str13.equalsIgnoreCase("redeemed") || str13.equalsIgnoreCase("used") || str13.equalsIgnoreCase("delivered");
                    String statusLabel;
                    if (redeemed) {
                        statusLabel = "CADEAU REMIS";
                    } else if (equalsIgnoreCase3) {
                        statusLabel = "CADEAU ACTIF";
                    } else {
                        Locale locale = Locale.ROOT;
                        statusLabel = str13.toUpperCase(locale);
                    }
                    // Colours follow the same precedence: the redeemed colour first, textColor for
                    // active, and otherwise surfaceColor, which is also the value tinting the card
                    // border.
                    BasicText.text(statusLabel, null, redeemed ? ColorUtils.of(4283949961L) : equalsIgnoreCase3 ? ClubScreens.textColor : j4, TextSizes.sp(9), FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0,
                            262058);
                    // Both branches open a group and the call after them closes it, so the group
                    // count is the same whether or not the reference shows; the shown and hidden
                    // cases use different keys.
                    if (!StringsKt.isBlank(str12)) {
                        composer4.startReplaceableGroup(-151082346);
                        // For example, the code "AB12" is shown as "RÉF. AB12" in semi-bold at 10
                        // sp.
                        BasicText.text("RÉF. ".concat(str12), null, lightColor, TextSizes.sp(10),
                                FontFamilies.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597824,
                                0, 262058);
                    } else {
                        composer4.startReplaceableGroup(-759390192);
                    }
                    composer4.endReplaceableGroup(false);
                    // The description line follows the same pattern: its own key when it is
                    // present, the shared empty key when it is blank, and one closing call either
                    // way.
                    if (!StringsKt.isBlank(str11)) {
                        composer4.startReplaceableGroup(-151077177);
                        BasicText.text(str11, null, ClubScreens.mutedColor, TextSizes.sp(9), null,
                                0L, null,
                                null, 0L, 0, false, 0, 0, null, composer4, 24960, 0,
                                262122);
                    } else {
                        composer4.startReplaceableGroup(-759390192);
                    }
                    composer4.endReplaceableGroup(false);
                    // Closes the text column node, the row node and the replaceable group opened
                    // with key 1691865207.
                    IndexMessages.endGroups(composer4, true, true, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Scope scope3 = (Scope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                ActionResult actionResult2 = (ActionResult) composerArg;
                int dirty6 = ((Number) changedArg).intValue();
                if ((dirty6 & 6) == 0) {
                    dirty6 |= actionResult2.changed(scope3) ? 4 : 2;
                }
                if ((dirty6 & 48) == 0) {
                    dirty6 |= actionResult2.changedInt(index5) ? 32 : 16;
                }
                if (actionResult2.shouldRecompose(dirty6 & 1, (dirty6 & 147) != 146)) {
                    // In this branch the element is an Order, which supplies the status, title,
                    // coin count, amount in cents and date.
                    Order order = (Order) this.items.get(index5);
                    actionResult2.startReplaceableGroup(-438333053);
                    String str14 = order.status;
                    Locale locale2 = Locale.ROOT;
                    // The status is lowercased here for the colour and lowercased again further on
                    // for the label text.
                    String lowerCase3 = str14.toLowerCase(locale2);
                    // Only "paid" and "pending" get their own colours; "failed", "cancelled" and
                    // any unknown status share the last colour.
                    long j5 = (lowerCase3.equals("paid") ? ColorUtils.of(4283949961L) :
                            lowerCase3.equals("pending") ? ClubScreens.textColor :
                                    ColorUtils.of(4294937498L));

                    UiModifier clipped4 = ModifierDefaults.withBackground(SizeModifiers.weight(ModifierUtils.paddingHorizontalVertical(ModifierCompanion.empty, 14f, 5f), 1f),
                            ShapeDefaults.cornerShape(17f));
                    // This card uses a 17-unit corner shape, the highlight background, a border in
                    // the status colour at 28% alpha and padding of 14 on every side.
                    UiModifier cardModifier7 = ModifierUtils.paddingAll(BorderModifiers.border(BackgroundModifier.background(clipped4,
                            ClubScreens.highlightColor, ColorPalette.rectangleShape), 1f,
                            Color2.withAlpha(0.28f, j5),
                            ShapeDefaults.cornerShape(17f)), 14f);
                    RowLayoutPolicy rowPolicy7 = RememberState.remember(Arrangements.start, Alignments.start, actionResult2, 48);
                    int hashCode7 = Long.hashCode(actionResult2.compositionId);
                    LocalValueMap currentNode7 = actionResult2.currentNode();
                    UiModifier rowModifier7 = ModifierMaterializer.materialize(actionResult2, cardModifier7);
                    actionResult2.startReusableNode();
                    if (actionResult2.inserting) {
                        actionResult2.createNode(ComposeNodeLayout.nodeFactory);
                    } else {
                        actionResult2.useNode();
                    }
                    ComposerSetters.set(actionResult2, ComposeNodeLayout.setMeasurePolicy, rowPolicy7);
                    ComposerSetters.set(actionResult2, ComposeNodeLayout.setDensity, currentNode7);
                    Integer valueOf10 = Integer.valueOf(hashCode7);
                    ComposerSetters.update(actionResult2, valueOf10, ComposeNodeLayout.setId);
                    ComposerSetters.reset(actionResult2, ComposeNodeLayout.resetNode);
                    ComposerSetters.set(actionResult2, ComposeNodeLayout.setModifier, rowModifier7);
                    // The text column carries weight 1 and is the row's first child, since order
                    // cards have no icon.
                    WeightModifier xv3 = new WeightModifier(1.0f, true);
                    ColumnLayoutPolicy columnPolicy8 = ScrollStateFactory.rememberScrollState(Arrangements.top, Alignments.center, actionResult2, 0);
                    int hashCode8 = Long.hashCode(actionResult2.compositionId);
                    LocalValueMap currentNode8 = actionResult2.currentNode();
                    UiModifier columnModifier8 = ModifierMaterializer.materialize(actionResult2, xv3);
                    actionResult2.startReusableNode();
                    if (actionResult2.inserting) {
                        actionResult2.createNode(ComposeNodeLayout.nodeFactory);
                    } else {
                        actionResult2.useNode();
                    }
                    ComposerSetters.set(actionResult2, ComposeNodeLayout.setMeasurePolicy, columnPolicy8);
                    ComposerSetters.set(actionResult2, ComposeNodeLayout.setDensity, currentNode8);
                    IndexMessages.setIdAndReset(hashCode8, actionResult2, ComposeNodeLayout.setId, actionResult2, ComposeNodeLayout.resetNode);
                    ComposerSetters.set(actionResult2, ComposeNodeLayout.setModifier, columnModifier8);
                    BasicText.text(order.title, null, Color2.lightColor, 0L, FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 1573248, 0, 262074
                    );
                    // amountCents is divided by 100.0 and formatted with two decimals under French
                    // conventions, so 500 coins and 499 cents give "500 Nova Coins · 4,99 €".
                    // Arrays.copyOf only copies the one-element argument array.
                    String summary = order.coins + " Nova Coins · " + String.format(Locale.FRANCE, "%.2f €", Arrays.copyOf(new Object[]{Double.valueOf(order.amountCents / 100.0d)}, 1));
                    long j6 = ClubScreens.mutedColor;
                    BasicText.text(summary, null, j6, TextSizes.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 24960, 0,
                            262122);
                    // The date string is drawn exactly as stored, in the muted colour at 9 sp.
                    BasicText.text(order.date, null, j6, TextSizes.sp(9), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, actionResult2, 24960, 0,
                            262122);
                    // Closes the text column node, so the status label that follows becomes a
                    // child of the row.
                    actionResult2.endReplaceableGroup(true);
                    String lowerCase4 = str14.toLowerCase(locale2);
                    String statusLabel;
                    // A switch on a String matches with equals, so matching is exact after
                    // lowercasing: "Paid" gives PAYÉ, while "refunded" reaches the default branch
                    // and shows as "REFUNDED".
                    switch (lowerCase4) {
                        case "failed":
                            statusLabel = "ÉCHOUÉ";
                            break;
                        case "pending":
                            statusLabel = "EN ATTENTE";
                            break;
                        case "paid":
                            statusLabel = "PAYÉ";
                            break;
                        case "cancelled":
                            statusLabel = "ANNULÉ";
                            break;
                        default:
                            statusLabel = str14.toUpperCase(locale2);
                            break;
                    }
                    BasicText.text(statusLabel, null,
                            j5, TextSizes.sp(9), FontFamilies.bold, 0L, null,
                            null, 0L, 0, false,
                            0, 0, null, actionResult2, 1597440, 0,
                            262058);
                    // Closes the row node first, and then the replaceable group opened with key
                    // -438333053.
                    actionResult2.endReplaceableGroup(true);
                    actionResult2.endReplaceableGroup(false);
                } else {
                    actionResult2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Scope scope4 = (Scope) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                ActionResult actionResult3 = (ActionResult) composerArg;
                int dirty8 = ((Number) changedArg).intValue();
                if ((dirty8 & 6) == 0) {
                    dirty8 |= actionResult3.changed(scope4) ? 4 : 2;
                }
                if ((dirty8 & 48) == 0) {
                    dirty8 |= actionResult3.changedInt(index7) ? 32 : 16;
                }
                if (actionResult3.shouldRecompose(dirty8 & 1, (dirty8 & 147) != 146)) {
                    // In this branch the element is a CoinEntry, drawn as a single info row with
                    // no node setup of its own.
                    CoinEntry coinEntry = (CoinEntry) this.items.get(index7);
                    actionResult3.startReplaceableGroup(1959461566);
                    String str16 = coinEntry.title;
                    int amount = coinEntry.amount;
                    String str17 = coinEntry.date;
                    // Positive amounts are formatted by formatSigned with a "+" prefix. Zero and
                    // negative amounts use String.valueOf, which already includes the minus sign,
                    // so -20 gives "-20" and 0 gives "0".
                    String formatSigned2 = amount > 0 ? IndexMessages.formatSigned("+", amount) : String.valueOf(amount);
                    // The subtitle reads date, " • ", the signed amount and " Nova Coins". Only
                    // negative amounts take the alternate colour; zero and gains both use
                    // accentColor.
                    ClubScreens.infoRow("📍", str16, new StringBuilder(str17).append(" • ").append(formatSigned2).append(" Nova Coins").toString(), amount < 0 ? ColorUtils.of(4294929272L) : ClubScreens.accentColor, actionResult3, 6);
                    // Closed with false because this branch opened only the replaceable group and
                    // no node.
                    actionResult3.endReplaceableGroup(false);
                } else {
                    actionResult3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 and every unknown kind fall through to this branch, so an out-of-range kind
            // still renders the list as coupons instead of failing.
            case 4:
            default: {
                Scope scope5 = (Scope) scopeArg;
                int index9 = ((Number) indexArg).intValue();
                ActionResult actionResult4 = (ActionResult) composerArg;
                int dirty10 = ((Number) changedArg).intValue();
                if ((dirty10 & 6) == 0) {
                    dirty10 |= actionResult4.changed(scope5) ? 4 : 2;
                }
                if ((dirty10 & 48) == 0) {
                    dirty10 |= actionResult4.changedInt(index9) ? 32 : 16;
                }
                if (actionResult4.shouldRecompose(dirty10 & 1, (dirty10 & 147) != 146)) {
                    Coupon coupon3 = (Coupon) this.items.get(index9);
                    actionResult4.startReplaceableGroup(-15424830);
                    String str19 = coupon3.icon;
                    String str20 = coupon3.expiresAt;
                    String str21 = coupon3.title;
                    String str22 = coupon3.status;
                    String str23 = coupon3.code;
                    // A blank code is shown as "en préparation", and the expiry suffix appears
                    // only when expiresAt is not blank; a status of "active" with a blank code and
                    // a blank expiry gives "active • Code en préparation".
                    String codeText = StringsKt.isBlank(str23) ? "en préparation" : str23;
                    String str24 = !StringsKt.isBlank(str20) ? " • expire ".concat(str20) : "";
                    // The raw status goes first in the subtitle, without the translation the other
                    // coupon kinds apply.
                    ClubScreens.infoRow(str19, str21, new StringBuilder(str22).append(" • Code ").append((Object) codeText).append(str24).toString(), ClubScreens.accentColor, actionResult4, 3072);
                    actionResult4.endReplaceableGroup(false);
                } else {
                    actionResult4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
