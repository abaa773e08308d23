/*
 * ScreenLambda is a two-argument callback that holds up to five untyped captures and an int
 * variant. On invoke it renders one of seven screen fragments, chosen by variant: a full-screen QR
 * card, a dismissible popup, a partner list, a passport summary, two fragments that forward to
 * ClubScreens, and a placed box that hosts content and an overlay. Each constructor fixes variant
 * and spreads its arguments over the fields first to fifth. invoke casts those fields back to the
 * types its branch expects, so the slot order a constructor writes must match the branch that
 * reads it. Every rendering branch follows the same composer order: decide whether to render or
 * skip, open layout nodes, set their policy, locals, hash and modifier, emit children, then close
 * each node and group in reverse order.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * invoke receives the composer and an Integer of changed flags as plain Objects and returns Unit
 * from every branch.
 */
public final class ScreenLambda implements Lambda2 {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * first holds onClose in variant 0 and onDismiss in variant 1. It holds the Context in 2, the
     * first action in 3, the session in 4, onOpen in 5 and onClose in the default case. A value of
     * the wrong type throws ClassCastException only when invoke casts it.
     */
    public final Object first;
    /**
     * second holds the QR data string in variant 0 and the scale state in 1. It holds the task
     * scope in 2, the member in 3, the member id in 4 and 5, and the modifier in the default case.
     */
    public final Object second;
    /**
     * third holds the name in variant 0 and the alpha state in 1. It holds the list in 2, the
     * second action in 3, the account in 4, the member in 5 and the size holder in the default
     * case.
     */
    public final Object third;
    /**
     * fourth holds the number in variant 0 and the popup config in 1. It holds the connecting flag
     * in 2, the third action in 3, qrExpanded in 4, onSelect in 5 and the content slot in the
     * default case.
     */
    public final Object fourth;
    /**
     * fifth holds the detail string in variant 0 and the button callback in 1. It holds the
     * affiliate links in 2, the fourth action in 3, the plans list in 4, onClose in 5 and the
     * overlay in the default case.
     */
    public final Object fifth;

    /**
     * Builds the variant 3 forwarder. The member goes to second, and the four actions fill first,
     * third, fourth and fifth, which is the order case 3 reads them back. flags is accepted but
     * not stored.
     */
    public ScreenLambda(Account member, Action firstAction, Action secondAction, Action thirdAction, Action fourthAction, int flags) {
        variant = 3;
        this.second = member;
        this.first = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shared values are read once before the switch: the top arrangement used by every column,
        // the empty modifier chain, and the sentinel that rememberedValue returns when nothing is
        // stored yet.
        ScrollConfig scrollConfig = ArrangementSpec.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each branch compares rememberedValue() to this sentinel by identity. That comparison is
        // how it detects the first composition and creates a remembered action only once.
        CompositionKey composerConstants = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals here. Each case casts only the ones it needs.
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Every case ends in a return, so no branch falls through into the next.
        switch (variant) {
            // A full-screen card that shows qrData as a QR code with the holder's name, number and
            // detail. Tapping outside the card calls onClose.
            case 0:
                {
                    Action onClose = (Action) first;
                    String qrData = (String) second;
                    String name = (String) third;
                    String number = (String) fourth;
                    String detail = (String) fifth;
                    ActionResult composer = (ActionResult) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRender gets the low bit of changed and whether the low two bits differ
                    // from 2. For changed = 2 the second argument is false; for 0 or 3 it is true.
                    // When shouldRender returns false, the else branch skips the whole group
                    // instead of emitting it.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        long scrimColor = ColorUtils.color(4060743440L);
                        RectShape rectangle = BasicShapes.RECTANGLE;
                        // The backdrop fills the screen with the scrim colour in a rectangle and
                        // is clickable with onClose. A tap that no inner clickable takes therefore
                        // closes the card.
                        UiModifier backdrop = ClipModifier.clickable(15, onClose, ModifierBrush.background(fillMaxSize, scrimColor, rectangle), null, false);
                        // The backdrop box centres its single child, the card column.
                        BoxPolicy centerPolicy = LayoutHelpers.boxPolicy(SignatureProvider.center, false);
                        // The compound hash and the current locals are read before startNode.
                        // Every node in this class uses that same order.
                        int hash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = Layout.materialize(composer, backdrop);
                        UiNodeHolder.COMPANION.getClass();
                        ComposeApplier composeApplier = ComposeNodeLayout.create;
                        // startNode, then createNode with the layout factory while the composer is
                        // inserting, or useNode to reuse the existing node otherwise. Each such
                        // opening is matched later by an end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, locals, compound hash,
                        // reset, modifier. The setter references are kept in locals because every
                        // nested node below reuses them through ScopeCompose.updateHash.
                        NodeSetter nodeSetter = ComposeNodeLayout.setMeasurePolicy;
                        ComposerSetters.set(composer, nodeSetter, centerPolicy);
                        NodeSetter nodeSetter2 = ComposeNodeLayout.setLocals;
                        ComposerSetters.set(composer, nodeSetter2, locals);
                        Integer hashValue = hash;
                        NodeSetter nodeSetter3 = ComposeNodeLayout.setCompositeHash;
                        ComposerSetters.setHash(composer, hashValue, nodeSetter3);
                        NodeReset nodeReset = ComposeNodeLayout.reset;
                        ComposerSetters.reset(composer, nodeReset);
                        NodeSetter nodeSetter4 = ComposeNodeLayout.setModifier;
                        ComposerSetters.set(composer, nodeSetter4, materialized);
                        // Card styling is full width, 22 padding, clipped and bordered with
                        // rounded corners of 30, and filled with its own colour.
                        UiModifier card = LayoutModifier2.border(ModifierBrush.background(ClipModifiers.clip(ModifierSizes.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 22.0F), CornerShape.rounded(30.0F)), ColorUtils.color(4279702046L),
                                rectangle), 1.0F, ColorUtils.color(4294952781L), CornerShape.rounded(30.0F));
                        // The card's click action is created once and stored without keys, so it
                        // stays the same across recompositions. The card has its own clickable, so
                        // taps on it are handled by this action rather than by the backdrop's
                        // onClose.
                        Object remembered = composer.rememberedValue();
                        if (remembered == composerConstants) {
                            remembered = new SimpleAction(6);
                            composer.updateRememberedValue(remembered);
                        }
                        // The 24 padding is chained after the clickable, so it lies inside the
                        // card's tap area.
                        UiModifier cardContent = ModifierSizes.padding(ClipModifier.clickable(14, (Action) remembered, card, null, false), 24.0F);
                        // A horizontally centred column stacks the heading, the QR, the name line,
                        // the number line and the two hints.
                        ColumnPolicy columnPolicy = ScrollStateFactory.column(scrollConfig, SignatureProvider.centerHorizontally, composer, 48);
                        int hash2 = Long.hashCode(composer.compoundKey);
                        LocalValues locals2 = composer.currentLocals();
                        UiModifier materialized2 = Layout.materialize(composer, cardContent);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, nodeSetter, columnPolicy);
                        ComposerSetters.set(composer, nodeSetter2, locals2);
                        // updateHash takes the hash, the hash setter and the reset that the outer
                        // node applied in separate calls.
                        ScopeCompose.updateHash(hash2, composer, nodeSetter3, composer, nodeReset);
                        ComposerSetters.set(composer, nodeSetter4, materialized2);
                        long gold = ColorUtils.color(4294952781L);
                        long titleSize = TextSizes.sp(12);
                        FontFamilies bold = FontFamilies.BOLD;
                        // Fixed heading, followed by a 14 spacer and then the QR.
                        BasicText.text("CARTE BELLA RIVA CLUB", null, gold, titleSize, bold, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, composer,
                                102261126, 0, 261802);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifierCompanion, 14.0F));
                        // The QR for qrData is drawn in a 270 square. The third argument is true
                        // here, while the smaller QR in variant 4 passes false.
                        SwitchControl.draw(qrData, SizeModifiers.size(modifierCompanion, 270.0F), true, composer, 432);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifierCompanion, 18.0F));
                        BasicText.text(name, null, Color2.WHITE, TextSizes.sp(22), bold, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 261034);
                        // Number and detail are joined into one line. For number 12 and detail
                        // Gold the text reads N° 12 • Gold.
                        BasicText.text("N° " + number + " • " + detail, null, ColorUtils.color(4294952781L), TextSizes.sp(13), FontFamilies.SEMI_BOLD, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifierCompanion, 14.0F));
                        BasicText.text("Présente ce QR au Bella Riva", null, ColorUtils.color(4290360004L), TextSizes.sp(12), null, 0L,
                                null, new TextOptions(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifierCompanion, 18.0F));
                        BasicText.text("TOUCHER POUR FERMER", null, ColorUtils.color(4284344063L), TextSizes.sp(11), bold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Closes the card column, then the backdrop box, in reverse order of
                        // opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skips to the end of this group without emitting any of the card.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The popup: a dimmed backdrop that dismisses on tap, and a scaled and faded panel
            // with an optional image, title, message and action button. A circular close button
            // sits inside the panel box.
            case 1:
                {
                    Action onDismiss = (Action) first;
                    PhaseState scale = (PhaseState) second;
                    PhaseState alpha = (PhaseState) third;
                    PopupConfig popupConfig = (PopupConfig) fourth;
                    // Title, message and image URL are read from popupConfig here. buttonLabel is
                    // read just before the body, and buttonTarget only in the button check.
                    String message = popupConfig.message;
                    String imageUrl = popupConfig.imageUrl;
                    String title = popupConfig.title;
                    ValueCallback onButton = (ValueCallback) fifth;
                    ActionResult composer = (ActionResult) composerArg;
                    int changed = (Integer) changedArg;
                    // Same render-or-skip test on the low two bits of changed as in the other
                    // rendering branches.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        long black = Color2.BLACK;
                        // The scrim is black at 0.84 alpha.
                        long scrimColor = Color2.withAlpha(0.84F, black);
                        RectShape rectangle = BasicShapes.RECTANGLE;
                        UiModifier backdrop = ModifierBrush.background(fillMaxSize, scrimColor, rectangle);
                        // The dismiss action is rebuilt whenever onDismiss changes, so the
                        // backdrop calls the current callback. Otherwise the action stored on the
                        // first pass is reused.
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (dismissChanged || remembered == composerConstants) {
                            remembered = new CallbackAction(onDismiss, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // Padding of 12 horizontal and 24 vertical is chained after the clickable,
                        // so the padded margin still belongs to the backdrop's tap area.
                        UiModifier outer = ModifierUtils.paddingHorizontalVertical(ClipModifier.clickable(15, (Action) remembered, backdrop, null, false), 12.0F, 24.0F);
                        BoxAlignment center = SignatureProvider.center;
                        BoxPolicy centerPolicy = LayoutHelpers.boxPolicy(center, false);
                        int hash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = Layout.materialize(composer, outer);
                        UiNodeHolder.COMPANION.getClass();
                        ComposeApplier composeApplier = ComposeNodeLayout.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodeLayout.setMeasurePolicy;
                        ComposerSetters.set(composer, nodeSetter, centerPolicy);
                        NodeSetter nodeSetter2 = ComposeNodeLayout.setLocals;
                        ComposerSetters.set(composer, nodeSetter2, locals);
                        Integer hashValue = hash;
                        NodeSetter nodeSetter3 = ComposeNodeLayout.setCompositeHash;
                        ComposerSetters.setHash(composer, hashValue, nodeSetter3);
                        NodeReset nodeReset = ComposeNodeLayout.reset;
                        ComposerSetters.reset(composer, nodeReset);
                        NodeSetter nodeSetter4 = ComposeNodeLayout.setModifier;
                        ComposerSetters.set(composer, nodeSetter4, materialized);
                        // The panel is full width, capped at 760, then transformed by the two
                        // state values read on each render. The scale value is passed twice and
                        // the alpha value once: for scale 0.9 and alpha 0.5 the call receives 0.9,
                        // 0.9 and 0.5.
                        UiModifier layered = LayerTransforms.transform(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 760.0F, 1), ((Number) scale.getValue()).floatValue(),
                                ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), 0.0F,
                                0.0F, 0.0F, null, 524280);
                        // A keyless action, created once, makes the panel itself clickable. Taps
                        // on the panel go to this action instead of reaching the backdrop's
                        // dismiss action.
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == composerConstants) {
                            remembered2 = new StaticAction(26);
                            composer.updateRememberedValue(remembered2);
                        }
                        UiModifier panelModifier = ClipModifier.clickable(14, (Action) remembered2, layered, null, false);
                        // The panel box aligns its children to the top centre.
                        BoxPolicy topCenterPolicy = LayoutHelpers.boxPolicy(SignatureProvider.topCenter, false);
                        int hash2 = Long.hashCode(composer.compoundKey);
                        LocalValues locals2 = composer.currentLocals();
                        UiModifier materialized2 = Layout.materialize(composer, panelModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, nodeSetter, topCenterPolicy);
                        ComposerSetters.set(composer, nodeSetter2, locals2);
                        ScopeCompose.updateHash(hash2, composer, nodeSetter3, composer, nodeReset);
                        ComposerSetters.set(composer, nodeSetter4, materialized2);
                        // Panel styling is a rounded clip of 26, its own fill colour, and a 1-wide
                        // white border at 0.14 alpha.
                        UiModifier panelBackground = ModifierBrush.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShape.rounded(26.0F)), ColorUtils.color(4278716686L), rectangle);
                        long white = Color2.WHITE;
                        UiModifier panel = LayoutModifier2.border(panelBackground, 1.0F, Color2.withAlpha(0.14F, white), CornerShape.rounded(26.0F));
                        HorizontalAlignment centerHorizontally = SignatureProvider.centerHorizontally;
                        ColumnPolicy columnPolicy = ScrollStateFactory.column(scrollConfig, centerHorizontally, composer, 48);
                        int hash3 = Long.hashCode(composer.compoundKey);
                        LocalValues locals3 = composer.currentLocals();
                        UiModifier materialized3 = Layout.materialize(composer, panel);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, nodeSetter, columnPolicy);
                        ComposerSetters.set(composer, nodeSetter2, locals3);
                        ScopeCompose.updateHash(hash3, composer, nodeSetter3, composer, nodeReset);
                        ComposerSetters.set(composer, nodeSetter4, materialized3);
                        // Each optional part below opens a replace group in both branches, with a
                        // different key per branch. The group structure therefore stays balanced
                        // whether or not the part is shown.
                        String buttonLabel = popupConfig.buttonLabel;
                        // The image is drawn only when imageUrl is not blank. It spans the full
                        // width at a height between 320 and 620, is cropped, and its shape gives
                        // the first two corners a radius of 26 and the last two 0.
                        if (!StringsKt.isBlank(imageUrl)) {
                            composer.startReplaceGroup(1785748137);
                            SurfaceBox.remoteImage(imageUrl, title,
                                    ModifierBrush.background(ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 320.0F, 620.0F),
                                    new ShapeSpec(new DpCorner(26.0F), new DpCorner(26.0F), new DpCorner(0.0F), new DpCorner(0.0F))), black, rectangle),
                                    ImageScaling.CROP, composer, 1572864, 0, 4024);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1722832552);
                            composer.end(false);
                        }
                        // The text area is left out only when title and message are both blank. A
                        // title alone, a message alone, or both, all enter the else branch.
                        if (StringsKt.isBlank(title) && StringsKt.isBlank(message)) {
                            composer.startReplaceGroup(1722832552);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1786468236);
                            UiModifier textArea = ModifierUtils.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 18.0F);
                            ColumnPolicy textColumn = ScrollStateFactory.column(scrollConfig, centerHorizontally, composer, 48);
                            int hash4 = Long.hashCode(composer.compoundKey);
                            LocalValues locals4 = composer.currentLocals();
                            UiModifier materialized4 = Layout.materialize(composer, textArea);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeApplier);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, nodeSetter, textColumn);
                            ComposerSetters.set(composer, nodeSetter2, locals4);
                            ScopeCompose.updateHash(hash4, composer, nodeSetter3, composer, nodeReset);
                            ComposerSetters.set(composer, nodeSetter4, materialized4);
                            // The title is drawn only if it is not blank. The blank case still
                            // opens an empty group so the end(false) below always has one to
                            // close.
                            if (!StringsKt.isBlank(title)) {
                                composer.startReplaceGroup(905236174);
                                BasicText.text(title, null, white, TextSizes.sp(23), FontFamilies.BOLD, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null,
                                        composer, 1597824, 0, 261034);
                            } else {
                                composer.startReplaceGroup(841303200);
                            }
                            composer.end(false);
                            // The message is drawn only if it is not blank. The 8 spacer before it
                            // is added only when a title is also shown, so a message alone starts
                            // at the top of the text area.
                            if (!StringsKt.isBlank(message)) {
                                composer.startReplaceGroup(905698663);
                                if (!StringsKt.isBlank(title)) {
                                    ReflectionUtil.spacerGroup(composer, 1276143647, modifierCompanion, 8.0F, composer);
                                } else {
                                    composer.startReplaceGroup(841303200);
                                }
                                composer.end(false);
                                // The message is white at 0.82 alpha, at size 15 with a line
                                // height of 21.
                                long messageColor = Color2.withAlpha(0.82F, white);
                                long messageSize = TextSizes.sp(15);
                                long lineHeight = TextSizes.sp(21);
                                BasicText.text(message, null, messageColor, messageSize, null, 0L, null, new TextOptions(3), lineHeight, 0, false, 0, 0, null, composer, 24960,
                                        48, 259050);
                            } else {
                                composer.startReplaceGroup(841303200);
                            }
                            composer.end(false);
                            // The button needs both a non-blank label and a non-blank target, so a
                            // label with a blank target draws no button. spacerGroup leaves a
                            // group open that the end(false) after this if closes, just as it
                            // closes the startReplaceGroup in the else branch.
                            if (!StringsKt.isBlank(buttonLabel) && !StringsKt.isBlank(popupConfig.buttonTarget)) {
                                ReflectionUtil.spacerGroup(composer, 906319314, modifierCompanion, 16.0F, composer);
                                UiModifier buttonShape = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52.0F), CornerShape.rounded(15.0F));
                                Color2[] colors = new Color2[2];
                                long startColor = ColorUtils.color(4294917053L);
                                colors[0] = new Color2(startColor);
                                long endColor = ColorUtils.color(4294925000L);
                                colors[1] = new Color2(endColor);
                                // The button is a full-width, 52-high shape with rounded corners
                                // of 15, filled with a horizontal gradient between two fixed
                                // colours.
                                UiModifier button = ModifierBrush.backgroundBrush(buttonShape, Gradients.horizontal(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14), null, 6);
                                // The non-short-circuit | makes both changed calls run on every
                                // pass, so the composer sees the same number of checks each time.
                                boolean buttonChanged = composer.changed(onButton) | composer.changed(popupConfig);
                                Object remembered3 = composer.rememberedValue();
                                if (buttonChanged || remembered3 == composerConstants) {
                                    // PopupButtonAction captures onButton and popupConfig, so the
                                    // stored action is replaced when either of them changes.
                                    remembered3 = new PopupButtonAction(onButton, 11, popupConfig);
                                    composer.updateRememberedValue(remembered3);
                                }
                                UiModifier clickableButton = ClipModifier.clickable(15, (Action) remembered3, button, null, false);
                                BoxPolicy buttonPolicy = LayoutHelpers.boxPolicy(center, false);
                                int hash5 = Long.hashCode(composer.compoundKey);
                                LocalValues locals5 = composer.currentLocals();
                                UiModifier materialized5 = Layout.materialize(composer, clickableButton);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(composeApplier);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetters.set(composer, nodeSetter, buttonPolicy);
                                ComposerSetters.set(composer, nodeSetter2, locals5);
                                ScopeCompose.updateHash(hash5, composer, nodeSetter3, composer, nodeReset);
                                ComposerSetters.set(composer, nodeSetter4, materialized5);
                                Locale locale = Locale.FRANCE;
                                // These getClass calls only throw NullPointerException on null and
                                // have no other effect.
                                locale.getClass();
                                // The label is upper-cased with French locale rules, so réserver
                                // becomes RÉSERVER.
                                String upperLabel = buttonLabel.toUpperCase(locale);
                                upperLabel.getClass();
                                BasicText.text(upperLabel, null, white, TextSizes.sp(16), FontFamilies.BOLD, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null,
                                        composer, 1597824, 0, 261034);
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(841303200);
                            }
                            // Closes, in order, the button's group, the text-area column node and
                            // the text block's replace group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the panel column. The close button below is emitted after it,
                        // inside the same panel box.
                        composer.end(true);
                        // The close button is a 42 circle with 10 padding around it, black at 0.72
                        // alpha with a white border at 0.28 alpha.
                        UiModifier closeArea = SizeModifiers.size(ModifierSizes.padding(modifierCompanion, 10.0F), 42.0F);
                        ShapeSpec circle = CornerShape.CIRCLE;
                        UiModifier closeButton = LayoutModifier2.border(ModifierBrush.background(ClipModifiers.clip(closeArea, circle), Color2.withAlpha(0.72F, black), rectangle), 1.0F, Color2.withAlpha(0.28F, white), circle);
                        // Rebuilt when onDismiss changes, like the backdrop action, but the
                        // CallbackAction gets a different second argument.
                        boolean dismissChanged2 = composer.changed(onDismiss);
                        Object remembered4 = composer.rememberedValue();
                        if (dismissChanged2 || remembered4 == composerConstants) {
                            remembered4 = new CallbackAction(onDismiss, 3);
                            composer.updateRememberedValue(remembered4);
                        }
                        UiModifier clickableClose = ClipModifier.clickable(15, (Action) remembered4, closeButton, null, false);
                        BoxPolicy closePolicy = LayoutHelpers.boxPolicy(center, false);
                        int hash6 = Long.hashCode(composer.compoundKey);
                        LocalValues locals6 = composer.currentLocals();
                        UiModifier materialized6 = Layout.materialize(composer, clickableClose);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, nodeSetter, closePolicy);
                        ComposerSetters.set(composer, nodeSetter2, locals6);
                        ScopeCompose.updateHash(hash6, composer, nodeSetter3, composer, nodeReset);
                        ComposerSetters.set(composer, nodeSetter4, materialized6);
                        BasicText.text("✕", null, white, TextSizes.sp(20), FontFamilies.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        // Ends the three nodes still open: the close button, the panel box and the
                        // backdrop box.
                        ScopeCompose.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The partner list: a header with a count, one row that is always shown, and three
            // rows shown only when enabled with a non-blank link. A note appears when none of
            // those three is enabled.
            case 2:
                {
                    Context context = (Context) first;
                    TaskScope scope = (TaskScope) second;
                    List list = (List) third;
                    // connecting is typed as PhaseState but cast from MutableValue. Only its
                    // Boolean value is read.
                    PhaseState connecting = (MutableValue) fourth;
                    MutableValue affiliateLinks = (MutableValue) fifth;
                    ActionResult composer = (ActionResult) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = ModifierSizes.padding(modifierCompanion, 16.0F);
                        // The outer column has 16 padding and aligns its children to the start.
                        ColumnPolicy columnPolicy = ScrollStateFactory.column(scrollConfig, SignatureProvider.startAligned, composer, 0);
                        int hash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = Layout.materialize(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        ComposeApplier composeApplier = ComposeNodeLayout.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodeLayout.setMeasurePolicy;
                        ComposerSetters.set(composer, nodeSetter, columnPolicy);
                        NodeSetter nodeSetter2 = ComposeNodeLayout.setLocals;
                        ComposerSetters.set(composer, nodeSetter2, locals);
                        Integer hashValue = hash;
                        NodeSetter nodeSetter3 = ComposeNodeLayout.setCompositeHash;
                        ComposerSetters.setHash(composer, hashValue, nodeSetter3);
                        NodeReset nodeReset = ComposeNodeLayout.reset;
                        ComposerSetters.reset(composer, nodeReset);
                        NodeSetter nodeSetter4 = ComposeNodeLayout.setModifier;
                        ComposerSetters.set(composer, nodeSetter4, materialized);
                        UiModifier header = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = SignatureProvider.centerVertically;
                        // The header row puts its two texts at opposite ends through spaceBetween.
                        ComposableState rowPolicy = RememberState.row(ArrangementSpec.spaceBetween, centerVertically, composer, 54);
                        int hash2 = Long.hashCode(composer.compoundKey);
                        LocalValues locals2 = composer.currentLocals();
                        UiModifier materialized2 = Layout.materialize(composer, header);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, nodeSetter, rowPolicy);
                        ComposerSetters.set(composer, nodeSetter2, locals2);
                        ScopeCompose.updateHash(hash2, composer, nodeSetter3, composer, nodeReset);
                        ComposerSetters.set(composer, nodeSetter4, materialized2);
                        long white = Color2.WHITE;
                        long headerSize = TextSizes.sp(13);
                        FontFamilies bold = FontFamilies.BOLD;
                        BasicText.text("PARTENAIRES ACTIFS", null, white, headerSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        // The status text is the connecting label while connecting is true.
                        // Otherwise it is the active count from affiliateLinks, passed with a
                        // fixed suffix to withCount; for three active partners the call is
                        // withCount(suffix, 3).
                        BasicText.text(((Boolean) connecting.getValue()).booleanValue() ? "CONNEXION…"
                                : ReflectionUtil.withCount(" PARTENAIRE(S) ACTIF(S)", ((AffiliationLinks) affiliateLinks.getValue()).activeCount()), null, ColorUtils.color(4283356584L),
                                TextSizes.sp(9), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Closes the header row and adds an 11 spacer below it.
                        ScopeCompose.endWithSpacer(composer, true, modifierCompanion, 11.0F, composer);
                        long amazonColor = ColorUtils.color(4283356584L);
                        // The first row's action is rebuilt when the context, scope or list
                        // instance changes. A change to affiliateLinks alone does not rebuild it.
                        boolean amazonChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(list);
                        Object remembered = composer.rememberedValue();
                        // context1 and links get the same values on both paths. The later rows
                        // read these two locals.
                        Context context1;
                        MutableValue links;
                        if (!amazonChanged && remembered != composerConstants) {
                            context1 = context;
                            links = affiliateLinks;
                        } else {
                            remembered = new AffiliateListAction(list, context1 = context, links = affiliateLinks, scope, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // This row is emitted on every render, whatever the link flags say.
                        ClubScreens.partnerRow("🛒", "Amazon", "Store ID YOUR_AMAZON_STORE_ID · recherches affiliées",
                                amazonColor, (Action) remembered, composer, 27702);
                        // The second row needs its enabled flag and a non-blank link. Otherwise a
                        // group with the shared empty key is opened, and the end(false) after the
                        // if closes whichever group was opened.
                        if (((AffiliationLinks) links.getValue()).bookingEnabled && !StringsKt.isBlank(((AffiliationLinks) links.getValue()).bookingLink)) {
                            ReflectionUtil.spacerGroup(composer, -882563602, modifierCompanion, 9.0F, composer);
                            long bookingColor = ColorUtils.color(4283356584L);
                            // Keys match the first row's: context, scope and list.
                            boolean bookingChanged = composer.changedInstance(context1) | composer.changedInstance(scope) | composer.changedInstance(list);
                            Object rememberedBooking = composer.rememberedValue();
                            if (bookingChanged || rememberedBooking == composerConstants) {
                                rememberedBooking = new AffiliateListAction(list, context1, links, scope, 3);
                                composer.updateRememberedValue(rememberedBooking);
                            }
                            ClubScreens.partnerRow("🏨", "Booking", "Lien partenaire actif", bookingColor, (Action) rememberedBooking, composer, 28086);
                        } else {
                            composer.startReplaceGroup(-1454789347);
                        }
                        composer.end(false);
                        if (((AffiliationLinks) links.getValue()).awinEnabled && !StringsKt.isBlank(((AffiliationLinks) links.getValue()).awinLink)) {
                            ReflectionUtil.spacerGroup(composer, -882036168, modifierCompanion, 9.0F, composer);
                            long awinColor = ColorUtils.color(4283356584L);
                            // This action is keyed on context and scope only, since
                            // AffiliateLinkAction is built without the list.
                            boolean awinChanged = composer.changedInstance(context1) | composer.changedInstance(scope);
                            Object rememberedAwin = composer.rememberedValue();
                            if (awinChanged || rememberedAwin == composerConstants) {
                                rememberedAwin = new AffiliateLinkAction(context1, links, scope, 2);
                                composer.updateRememberedValue(rememberedAwin);
                            }
                            ClubScreens.partnerRow("🏷️", "Awin", "Publisher ID YOUR_AWIN_PUBLISHER_ID · lien actif", awinColor, (Action) rememberedAwin,
                                    composer, 28086);
                        } else {
                            composer.startReplaceGroup(-1454789347);
                        }
                        composer.end(false);
                        // The fourth row follows the same rule, using its own flag and link.
                        if (((AffiliationLinks) links.getValue()).cjEnabled && !StringsKt.isBlank(((AffiliationLinks) links.getValue()).cjLink)) {
                            ReflectionUtil.spacerGroup(composer, -881183265, modifierCompanion, 9.0F, composer);
                            long cjColor = ColorUtils.color(4283356584L);
                            boolean cjChanged = composer.changedInstance(context1) | composer.changedInstance(scope);
                            Object rememberedCj = composer.rememberedValue();
                            if (cjChanged || rememberedCj == composerConstants) {
                                rememberedCj = new AffiliateLinkAction(context1, links, scope, 3);
                                composer.updateRememberedValue(rememberedCj);
                            }
                            ClubScreens.partnerRow("🔗", "CJ Affiliate", "CID YOUR_CJ_CID · Espace YOUR_CJ_WEBSITE_ID", cjColor, (Action) rememberedCj,
                                    composer, 27702);
                        } else {
                            composer.startReplaceGroup(-1454789347);
                        }
                        composer.end(false);
                        // The note depends only on the three enabled flags, not on the links. If
                        // one flag is true but its link is blank, neither that row nor the note is
                        // shown.
                        if (!((AffiliationLinks) links.getValue()).bookingEnabled && !((AffiliationLinks) links.getValue()).awinEnabled && !((AffiliationLinks) links.getValue()).cjEnabled) {
                            ReflectionUtil.spacerGroup(composer, -880234293, modifierCompanion, 11.0F, composer);
                            BasicText.text("Amazon est actuellement le seul partenaire actif. Les autres apparaîtront automatiquement après ajout d’un lien valide dans Gestion.",
                                    null, ClubScreens.mutedText, TextSizes.sp(10), null, 0L, null, null, TextSizes.sp(14), 0, false, 0, 0, null, composer,
                                    24966, 48, 260074);
                        } else {
                            composer.startReplaceGroup(-1454789347);
                        }
                        composer.end(false);
                        // Closes the outer column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards to ClubScreens.memberActions with the member and the four actions in
            // constructor order.
            case 3:
                {
                    Account member = (Account) second;
                    Action firstAction = (Action) first;
                    Action secondAction = (Action) third;
                    Action thirdAction = (Action) fourth;
                    Action fourthAction = (Action) fifth;
                    ActionResult composer = (ActionResult) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only unboxed, which throws if it is null.
                    // memberActions always receives ChangedFlags.update(1) instead.
                    ClubScreens.memberActions(member, firstAction, secondAction, thirdAction, fourthAction, composer, ChangedFlags.update(1));
                    return unit;
                }
            // The passport summary: a name-and-id column beside a tappable QR and a badge card,
            // then a separator and a footer that totals the count of every plan.
            case 4:
                {
                    PassportSession session = (PassportSession) first;
                    Account account = (Account) third;
                    String memberId = (String) second;
                    MutableValue qrExpanded = (MutableValue) fourth;
                    // plans is stored as a List but read only as an Iterable of LoadState.
                    Iterable plans = (List) fifth;
                    ActionResult composer = (ActionResult) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The outer column has 13 padding and aligns to the start.
                        UiModifier padded = ModifierSizes.padding(modifierCompanion, 13.0F);
                        HorizontalAlignment startAligned = SignatureProvider.startAligned;
                        ColumnPolicy columnPolicy = ScrollStateFactory.column(scrollConfig, startAligned, composer, 0);
                        int hash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = Layout.materialize(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        ComposeApplier composeApplier = ComposeNodeLayout.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodeLayout.setMeasurePolicy;
                        ComposerSetters.set(composer, nodeSetter, columnPolicy);
                        NodeSetter nodeSetter2 = ComposeNodeLayout.setLocals;
                        ComposerSetters.set(composer, nodeSetter2, locals);
                        Integer hashValue = hash;
                        NodeSetter nodeSetter3 = ComposeNodeLayout.setCompositeHash;
                        ComposerSetters.setHash(composer, hashValue, nodeSetter3);
                        NodeReset nodeReset = ComposeNodeLayout.reset;
                        ComposerSetters.reset(composer, nodeReset);
                        NodeSetter nodeSetter4 = ComposeNodeLayout.setModifier;
                        ComposerSetters.set(composer, nodeSetter4, materialized);
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = SignatureProvider.centerVertically;
                        ComposableState rowPolicy = RememberState.row(ArrangementSpec.start, centerVertically, composer, 48);
                        int hash2 = Long.hashCode(composer.compoundKey);
                        LocalValues locals2 = composer.currentLocals();
                        UiModifier materialized2 = Layout.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, nodeSetter, rowPolicy);
                        ComposerSetters.set(composer, nodeSetter2, locals2);
                        ScopeCompose.updateHash(hash2, composer, nodeSetter3, composer, nodeReset);
                        ComposerSetters.set(composer, nodeSetter4, materialized2);
                        // A weight of 1 with fill true lets the info column take the row space
                        // that the QR column leaves.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnPolicy infoColumn = ScrollStateFactory.column(scrollConfig, startAligned, composer, 0);
                        int hash3 = Long.hashCode(composer.compoundKey);
                        LocalValues locals3 = composer.currentLocals();
                        UiModifier materialized3 = Layout.materialize(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, nodeSetter, infoColumn);
                        ComposerSetters.set(composer, nodeSetter2, locals3);
                        ScopeCompose.updateHash(hash3, composer, nodeSetter3, composer, nodeReset);
                        ComposerSetters.set(composer, nodeSetter4, materialized3);
                        long accent = ClubScreens.accent;
                        FontFamilies bold = FontFamilies.BOLD;
                        BasicText.text("WORLD PASSPORT", null, accent, TextSizes.sp(9), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        // The name falls back to a fixed visitor label when account is null or its
                        // displayName is blank. For example, a displayName of two spaces shows the
                        // label, while a non-blank one is shown as is.
                        String displayName;
                        if (account != null) {
                            displayName = account.displayName;
                            if (StringsKt.isBlank(displayName)) {
                                displayName = null;
                            }
                            if (displayName == null) {
                                displayName = "Visiteur Bella Riva World";
                            }
                        } else {
                            displayName = "Visiteur Bella Riva World";
                        }
                        long white = Color2.WHITE;
                        BasicText.text(displayName, null, white, TextSizes.sp(14), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        long muted = ClubScreens.mutedText;
                        long idSize = TextSizes.sp(9);
                        FontFamilies semiBold = FontFamilies.SEMI_BOLD;
                        // memberId is shown unchanged under the name, in the muted colour.
                        BasicText.text(memberId, null, muted, idSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
                        BasicText.text("Appuie sur le QR pour ouvrir ton identité WORLD", null, muted, TextSizes.sp(8), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // Closes the info column. The QR column below is the row's second child.
                        composer.end(true);
                        ColumnPolicy qrColumn = ScrollStateFactory.column(scrollConfig, SignatureProvider.centerHorizontally, composer, 48);
                        int hash4 = Long.hashCode(composer.compoundKey);
                        LocalValues locals4 = composer.currentLocals();
                        UiModifier materialized4 = Layout.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, nodeSetter, qrColumn);
                        ComposerSetters.set(composer, nodeSetter2, locals4);
                        ScopeCompose.updateHash(hash4, composer, nodeSetter3, composer, nodeReset);
                        ComposerSetters.set(composer, nodeSetter4, materialized4);
                        // session is only null-checked here: getClass throws NullPointerException
                        // when it is null, and nothing else of it is used.
                        session.getClass();
                        // The payload starts as a StringBuilder seeded with a fixed prefix, to
                        // which ScopeCompose.append adds memberId and a fixed suffix.
                        String qrPayload = ScopeCompose.append(new StringBuilder("WORLD|1|"), memberId, "|WORLD-BIZ-000001");
                        UiModifier qrSize = SizeModifiers.size(modifierCompanion, 72.0F);
                        // The QR's tap action is created once around qrExpanded and reused on
                        // later passes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == composerConstants) {
                            remembered = new FilterSelectionAction(qrExpanded, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        // The QR is drawn in a 72 square with false as its third argument, where
                        // variant 0 passes true.
                        SwitchControl.draw(qrPayload, ClipModifier.clickable(15, (Action) remembered, qrSize, null, false), false, composer, 384);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifierCompanion, 5.0F));
                        long badgeColor = Color2.withAlpha(0.06F, white);
                        // The badge card has rounded corners of 12 and is white at 0.06 alpha. Its
                        // content is a LabelComposable over account, wrapped by
                        // ComposableLambdas.lambda under a fixed key.
                        SurfaceCard.card(null, CornerShape.rounded(12.0F), badgeColor, 0L, 0.0F, null, ComposableLambdas.lambda(-1423798798, new LabelComposable(account), composer), composer,
                                12583296, 121);
                        // Closes the QR column, then the top row.
                        composer.end(true);
                        composer.end(true);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                        SeparatorLine.line(null, 0.0F, Color2.withAlpha(0.08F, white), composer, 384, 3);
                        // spaceAndFillWidth adds a 9 spacer and returns a full-width modifier for
                        // the footer row.
                        UiModifier footer = ScopeCompose.spaceAndFillWidth(modifierCompanion, 9.0F, composer, modifierCompanion, 1.0F);
                        ComposableState footerRow = RememberState.row(ArrangementSpec.spaceBetween, SignatureProvider.topAligned, composer, 6);
                        int hash5 = Long.hashCode(composer.compoundKey);
                        LocalValues locals5 = composer.currentLocals();
                        UiModifier materialized5 = Layout.materialize(composer, footer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, nodeSetter, footerRow);
                        ComposerSetters.set(composer, nodeSetter2, locals5);
                        ScopeCompose.updateHash(hash5, composer, nodeSetter3, composer, nodeReset);
                        ComposerSetters.set(composer, nodeSetter4, materialized5);
                        BasicText.text("Bella Riva", null, white, TextSizes.sp(11), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        // Sums count over all plans: counts 2, 0 and 3 give 5, and an empty list
                        // gives 0.
                        int activeTotal = 0;
                        for (LoadState state : (Iterable<LoadState>) plans) {
                            activeTotal += state.count;
                        }
                        BasicText.text(ReflectionUtil.withCount(" actifs", activeTotal), null, ClubScreens.accent, TextSizes.sp(10), FontFamilies.BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        // Closes the footer row. The last line is placed below it in the outer
                        // column, which is closed next.
                        composer.end(true);
                        BasicText.text("Business actif • WORLD-BIZ-000001", null, ClubScreens.mutedText, TextSizes.sp(9), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards to ClubScreens.passportCard. The member comes from third and the id from
            // second, as the variant 5 constructor stores them.
            case 5:
                {
                    Account member = (Account) third;
                    String memberId = (String) second;
                    Action onOpen = (Action) first;
                    ValueCallback onSelect = (ValueCallback) fourth;
                    Action onClose = (Action) fifth;
                    ActionResult composer = (ActionResult) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in case 3, the incoming flags are discarded in favour of a fixed
                    // ChangedFlags.update value.
                    ClubScreens.passportCard(member, memberId, onOpen, onSelect, onClose, composer, ChangedFlags.update(27649));
                    return unit;
                }
            // Reached for variant 6 and any other value outside 0 to 5. It draws a box whose
            // placement goes to a callback over size, then shows content and overlay inside it.
            default:
                {
                    UiModifier modifier = (UiModifier) second;
                    MutableValue size = (MutableValue) third;
                    ContentSlot content = (ContentSlot) fourth;
                    OverlaySlot overlay = (OverlaySlot) fifth;
                    Action onClose = (Action) first;
                    ActionResult composer = (ActionResult) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // A StateAccessor over size is created once and passed to onPlaced as its
                        // callback.
                        Object remembered = composer.rememberedValue();
                        if (remembered == composerConstants) {
                            remembered = new StateAccessor(size, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier placed = LayoutCallbacks.onPlaced(modifier, (ValueCallback) remembered);
                        // Children align top start. The second argument is true here, while every
                        // other box in this class passes false.
                        BoxPolicy boxPolicy = LayoutHelpers.boxPolicy(SignatureProvider.topStart, true);
                        int hash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = Layout.materialize(composer, placed);
                        UiNodeHolder.COMPANION.getClass();
                        ComposeApplier composeApplier = ComposeNodeLayout.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        // Same setter order as the other branches, but the ComposeNodeLayout
                        // fields are used directly because no nested node reuses them.
                        ComposerSetters.set(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
                        ComposerSetters.set(composer, ComposeNodeLayout.setLocals, locals);
                        ComposerSetters.setHash(composer, hash, ComposeNodeLayout.setCompositeHash);
                        ComposerSetters.reset(composer, ComposeNodeLayout.reset);
                        ComposerSetters.set(composer, ComposeNodeLayout.setModifier, materialized);
                        // content is emitted before overlay, so the overlay comes later among the
                        // box's children. onClose is handed only to the overlay.
                        content.show(composer, 0);
                        overlay.render(onClose, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 5 stores the member in third and the id in second, the order case 5 reads them;
     * flags is not stored.
     */
    public ScreenLambda(Account member, String memberId, Action onOpen, ValueCallback onSelect, Action onClose, int flags) {
        variant = 5;
        this.third = member;
        this.second = memberId;
        this.first = onOpen;
        this.fourth = onSelect;
        this.fifth = onClose;
    }

    /**
     * Sets variant 6, which no case names, so invoke renders it through the default branch.
     * onClose goes to first.
     */
    public ScreenLambda(UiModifier modifier, MutableValue size, ContentSlot content, OverlaySlot overlay, Action onClose) {
        variant = 6;
        this.second = modifier;
        this.third = size;
        this.fourth = content;
        this.fifth = overlay;
        this.first = onClose;
    }

    /**
     * Variant 4 stores session first, memberId second, account third, qrExpanded fourth and plans
     * fifth.
     */
    public ScreenLambda(PassportSession session, Account account, String memberId, MutableValue qrExpanded, List plans) {
        variant = 4;
        this.first = session;
        this.third = account;
        this.second = memberId;
        this.fourth = qrExpanded;
        this.fifth = plans;
    }

    /**
     * This is the only way to build variants 0, 1 and 2, since the other constructors fix 3 to 6.
     * Callers must put values in the slots those cases cast: for variant 0, first is the close
     * action and second to fifth are the QR data, name, number and detail strings.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
