/*
 * Draws a Luma Coins payment card with a QR code for one product, in one of two layouts chosen by
 * mode. Both build a bordered column holding a title, the product name, the coin amount, a box
 * with the QR bitmap for viewModel.qrValue, a notice in ClubScreens.errorColor and a FERMER badge.
 * Mode 0 uses a shorter notice and slightly different sizes; the other layout adds a sentence
 * naming the product and a two-minute hint. Each node follows the same sequence: build the
 * modifier, read the layout values, start a reusable node, create or reuse it, set its properties,
 * then end it.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentQrComposable implements BinaryFunction {
    /**
     * 0 selects the compact card; any other value selects the card with the longer notice.
     */
    public final int mode;
    public final ProductPaymentQr viewModel;
    /**
     * Passed into the close callback; the card itself never reads it.
     */
    public final MutableValue visibilityState;

    public PaymentQrComposable(ProductPaymentQr productPaymentQr, MutableValue mutableState, int mode) {
        this.mode = mode;
        this.viewModel = productPaymentQr;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) value0;
                int changed = (Integer) value1;
                // Composition runs only when shouldSkip returns true. Its arguments are bit 0 of
                // changed and whether the low two bits differ from 2; otherwise the group is
                // skipped.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Card column
                    UiModifier card = BackgroundModifier.background(ModifierDefaults.withBackground(ModifierCompanion.size(ModifierRoot.companion, 1.0F), CornerShape.cornerShape(26.0F)), ColorConversions.fromArgb(4278651410L), PlainShapes.RECTANGLE);
                    long textColor = ClubScreens.textColor;
                    // A 1-unit border in the text color at 72% alpha follows the same corner
                    // radius, followed by 22 units of inner padding.
                    UiModifier bordered = ModifierSizes.paddingAll(BorderModifier.border(card, 1.0F, ColorStop.withAlpha(0.72F, textColor), CornerShape.cornerShape(26.0F)), 22.0F);
                    // Policy for laying out children in a column, aligned to START.
                    ColumnPolicy columnPolicy = ScrollStateFactory.rememberScrollState(ArrangementSpec.COLUMN, Alignments.START, composer, 48);
                    // The composite hash, layout values and materialized modifier are gathered
                    // before the node starts, because they are written into it right after.
                    int hash = Long.hashCode(composer.uniqueId);
                    ScopeValues scopeValues = composer.currentLayoutNode();
                    UiModifier materialized = ModifierMaterializer.layout(composer, bordered);
                    composer.startReusableNode();
                    // A first composition creates the layout node through the APPLIER factory;
                    // later passes reuse the existing node with useNode.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeLayout.APPLIER);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run between the node start and its endNode. The hash is
                    // written and reset runs before the modifier is set.
                    ComposerSetters.set(composer, ComposeNodeLayout.SCROLL_STATE, columnPolicy);
                    ComposerSetters.set(composer, ComposeNodeLayout.LAYOUT, scopeValues);
                    ComposerSetters.setHash(composer, Integer.valueOf(hash), ComposeNodeLayout.HASH);
                    ComposerSetters.reset(composer, ComposeNodeLayout.RESET);
                    ComposerSetters.set(composer, ComposeNodeLayout.MODIFIER, materialized);
                    long fontSize = TextSizes.sp(18);
                    BasicText.text("PAIEMENT LUMA COINS", null, textColor, fontSize, FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerRow.spacer(composer, ModifierCompanion.height(ModifierRoot.companion, 6.0F));
                    String productName = viewModel.productName;
                    long white = ColorStop.DEFAULT;
                    BasicText.text(productName, null, white, TextSizes.sp(20), FontFamilies.DEFAULT, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                    // ReflectionUtil.concat combines the coin count with the LUMA COINS label,
                    // shown in the border color at 14 sp.
                    BasicText.text(ReflectionUtil.concat(" LUMA COINS", viewModel.coins), null, ClubScreens.borderColor, TextSizes.sp(14), FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    SpacerRow.spacer(composer, ModifierCompanion.height(ModifierRoot.companion, 16.0F));
                    // QR code box
                    UiModifier qrFrame = ModifierSizes.paddingAll(BackgroundModifier.background(ModifierDefaults.withBackground(ModifierCompanion.width(ModifierRoot.companion, 220.0F), CornerShape.cornerShape(22.0F)), white, PlainShapes.RECTANGLE), 10.0F);
                    // Center-aligned box policy for the QR frame, which is 220 units wide with
                    // 22-unit corners and 10 units of padding over ColorStop.DEFAULT.
                    BoxPolicy boxPolicy = LayoutHelpers.boxMeasure(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(composer.uniqueId);
                    ScopeValues boxValues = composer.currentLayoutNode();
                    UiModifier boxModifier = ModifierMaterializer.layout(composer, qrFrame);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeLayout.APPLIER);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposeNodeLayout.SCROLL_STATE, boxPolicy);
                    ComposerSetters.set(composer, ComposeNodeLayout.LAYOUT, boxValues);
                    // updateCompositeHash does in one call what the setHash and reset pair does
                    // for the column.
                    ScopeCompose.updateCompositeHash(boxHash, composer, ComposeNodeLayout.HASH, composer, ComposeNodeLayout.RESET);
                    ComposerSetters.set(composer, ComposeNodeLayout.MODIFIER, boxModifier);
                    // Renders the QR bitmap for qrValue inside the box.
                    QrCodes.createBitmap(viewModel.qrValue, ModifierCompanion.DEFAULT, true, composer, 432);
                    // Called where the other layout ends the box node and then adds a spacer; here
                    // the gap argument is 12.
                    ScopeCompose.endGroupWithSpacer(composer, true, ModifierRoot.companion, 12.0F, composer);
                    long errorColor = ClubScreens.errorColor;
                    long infoSize = TextSizes.sp(10);
                    long lineHeight = TextSizes.sp(15);
                    // The notice uses ClubScreens.errorColor at 10 sp, with a 15 sp line height
                    // and text format 3.
                    BasicText.text("QR li\u00e9 \u00e0 ce produit uniquement \u2022 usage unique \u2022 valable 2 minutes", null, errorColor, infoSize, null, 0L, null, new TextFormat(3), lineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);
                    SpacerRow.spacer(composer, ModifierCompanion.height(ModifierRoot.companion, 16.0F));
                    long backgroundColor = ClubScreens.surfaceColor;
                    // Close action, remembered across recompositions
                    Object onClose = composer.rememberedValue();
                    // EMPTY marks an unset slot. The callback is created on the first composition
                    // only, and the same instance is reused afterwards, so the badge gets a stable
                    // callback.
                    if (onClose == ComposerConstants.EMPTY) {
                        // 26 is the number passed to FilterSelectionAction for this layout; the
                        // other layout passes 24.
                        onClose = new FilterSelectionAction(visibilityState, 26);
                        composer.updateRememberedValue(onClose);
                    }
                    ClubScreens.showBadge("FERMER", backgroundColor, (ComposableFunction2) onClose, ModifierCompanion.size(ModifierRoot.companion, 1.0F), composer, 3510);
                    // Closes the column node opened at the top of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The product name is read once and used both as the heading and inside the notice
                // sentence.
                String title = viewModel.productName;
                UiComposer composer = (UiComposer) value0;
                int changed = (Integer) value1;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Card column
                    UiModifier card = BackgroundModifier.background(ModifierDefaults.withBackground(ModifierCompanion.size(ModifierRoot.companion, 1.0F), CornerShape.cornerShape(26.0F)), ColorConversions.fromArgb(4278651410L), PlainShapes.RECTANGLE);
                    long textColor = ClubScreens.textColor;
                    // Same card as mode 0, but with the border at 75% alpha.
                    UiModifier bordered = ModifierSizes.paddingAll(BorderModifier.border(card, 1.0F, ColorStop.withAlpha(0.75F, textColor), CornerShape.cornerShape(26.0F)), 22.0F);
                    ColumnPolicy columnPolicy = ScrollStateFactory.rememberScrollState(ArrangementSpec.COLUMN, Alignments.START, composer, 48);
                    int hash = Long.hashCode(composer.uniqueId);
                    ScopeValues scopeValues = composer.currentLayoutNode();
                    UiModifier materialized = ModifierMaterializer.layout(composer, bordered);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeLayout.APPLIER);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposeNodeLayout.SCROLL_STATE, columnPolicy);
                    ComposerSetters.set(composer, ComposeNodeLayout.LAYOUT, scopeValues);
                    ComposerSetters.setHash(composer, Integer.valueOf(hash), ComposeNodeLayout.HASH);
                    ComposerSetters.reset(composer, ComposeNodeLayout.RESET);
                    ComposerSetters.set(composer, ComposeNodeLayout.MODIFIER, materialized);
                    long fontSize2 = TextSizes.sp(17);
                    BasicText.text("PAYER AVEC LUMA COINS", null, textColor, fontSize2, FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerRow.spacer(composer, ModifierCompanion.height(ModifierRoot.companion, 7.0F));
                    long white = ColorStop.DEFAULT;
                    BasicText.text(title, null, white, TextSizes.sp(21), FontFamilies.DEFAULT, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                    BasicText.text(ReflectionUtil.concat(" LUMA COINS", viewModel.coins), null, ClubScreens.borderColor, TextSizes.sp(15), FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    SpacerRow.spacer(composer, ModifierCompanion.height(ModifierRoot.companion, 15.0F));
                    // QR code box
                    UiModifier qrFrame = ModifierSizes.paddingAll(BackgroundModifier.background(ModifierDefaults.withBackground(ModifierCompanion.width(ModifierRoot.companion, 225.0F), CornerShape.cornerShape(22.0F)), white, PlainShapes.RECTANGLE), 10.0F);
                    BoxPolicy boxPolicy = LayoutHelpers.boxMeasure(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(composer.uniqueId);
                    ScopeValues boxValues = composer.currentLayoutNode();
                    UiModifier boxModifier = ModifierMaterializer.layout(composer, qrFrame);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeLayout.APPLIER);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposeNodeLayout.SCROLL_STATE, boxPolicy);
                    ComposerSetters.set(composer, ComposeNodeLayout.LAYOUT, boxValues);
                    ScopeCompose.updateCompositeHash(boxHash, composer, ComposeNodeLayout.HASH, composer, ComposeNodeLayout.RESET);
                    ComposerSetters.set(composer, ComposeNodeLayout.MODIFIER, boxModifier);
                    QrCodes.createBitmap(viewModel.qrValue, ModifierCompanion.DEFAULT, true, composer, 432);
                    // Here the box is closed explicitly, so the spacer and notice below belong to
                    // the column.
                    composer.endNode(true);
                    SpacerRow.spacer(composer, ModifierCompanion.height(ModifierRoot.companion, 13.0F));
                    // ScopeCompose.concat receives the prefix, the title and the suffix in reading
                    // order.
                    String text = ScopeCompose.concat("Pr\u00E9sente ce QR au barman. Il est li\u00E9 uniquement \u00E0 ", title, " et ne peut \u00EAtre utilis\u00E9 qu\u2019une seule fois.");
                    long errorColor2 = ClubScreens.errorColor;
                    long infoSize = TextSizes.sp(10);
                    long lineHeight = TextSizes.sp(15);
                    BasicText.text(text, null, errorColor2, infoSize, null, 0L, null, new TextFormat(3), lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
                    SpacerRow.spacer(composer, ModifierCompanion.height(ModifierRoot.companion, 5.0F));
                    long surfaceColor = ClubScreens.surfaceColor;
                    // A second, smaller line in the surface color at 9 sp repeats the two-minute
                    // validity.
                    BasicText.text("QR temporaire \u2022 2 minutes", null, surfaceColor, TextSizes.sp(9), FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerRow.spacer(composer, ModifierCompanion.height(ModifierRoot.companion, 15.0F));
                    // Close action, remembered across recompositions
                    Object onClose = composer.rememberedValue();
                    if (onClose == ComposerConstants.EMPTY) {
                        onClose = new FilterSelectionAction(visibilityState, 24);
                        composer.updateRememberedValue(onClose);
                    }
                    // The badge takes the surface color of the hint line as its color argument.
                    ClubScreens.showBadge("FERMER", surfaceColor, (ComposableFunction2) onClose, ModifierCompanion.size(ModifierRoot.companion, 1.0F), composer, 3510);
                    // Closes the column node.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
