/*
 * Composes one of three bodies, chosen by the kind that each constructor fixes: kind 0 draws a
 * coin-reward card with a continue button, kind 1 forwards to a ComposableSlot, and kind 2 (the
 * default branch) forwards to SlotLayouts.render. The six Object fields hold different types for
 * each kind, and invoke casts them according to that kind. For kind 0 the card is built as three
 * nested layout nodes: a full-size backdrop box, a gradient column and a button box. They are
 * opened in that order and closed together at the end. Actions that must outlive a recomposition
 * are cached in composer slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class MemberCoinsContent implements SuspendFunction {
    /**
     * Branch selector for invoke: 0 from the particle constructor, 1 from the slot constructor, 2
     * from the layout constructor. Reading any other field correctly depends on this value.
     */
    public final int kind;
    public final Object label;
    public final Object code;
    /**
     * In kind 0 this is the number shown after a plus sign, in kind 1 it is encoded into the
     * changed flags, and in kind 2 it is the first argument to SlotLayouts.render.
     */
    public final int points;
    public final Object primary;
    public final Object secondary;
    public final Object subtitle;
    public final Object ticketState;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        UiComposer parts;
        int kind = this.kind;
        int points = this.points;
        Object ticketState = this.ticketState;
        Object code = this.code;
        Object subtitle = this.subtitle;
        Object secondary = this.secondary;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                ReadableValue layerState = (ReadableValue) primary;
                ReadableValue borderAlphaState = (ReadableValue) secondary;
                String labelText = (String) label;
                String subtitleText = (String) subtitle;
                String codeText = (String) code;
                Action action = (Action) ticketState;
                parts = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 3 gives (1, true) and flags 2 gives (0, false). When
                // shouldExecute refuses, the else branch skips the whole group.
                if (parts.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-size backdrop filled with a single color behind the centered card.
                    Modifier backdrop = ModifierBrush.backgroundColor(SizeModifiers.fullSize, ColorUtils.colorOf(3909091328L), ColorPalette.defaultShape);
                    BoxAlignment centerAlignment = SignatureProvider.centerAlignment;
                    LayoutMeasure boxMeasure = LayoutHelpers.boxMeasure(centerAlignment, false);
                    // The key hash, current locals and materialized modifier are read first and
                    // then written into the node by the setters after it is created or reused.
                    int keyHash = Long.hashCode(parts.compositionKey);
                    LocalValues locals = parts.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(parts, backdrop);
                    NodeConstructor constructor = ComposeNodeLayout.constructor;
                    // On first composition a node is created from the constructor; on later
                    // compositions the existing node is reused and the setters below update it in
                    // place.
                    parts.startReusableNode();
                    if (parts.inserting) {
                        parts.createNode(constructor);
                    } else {
                        parts.useNode();
                    }
                    NodeSetter setMeasure = ComposeNodeLayout.setMeasure;
                    ComposerSetters.set(parts, setMeasure, boxMeasure);
                    NodeSetter setLocals = ComposeNodeLayout.setLocals;
                    ComposerSetters.set(parts, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    ComposerSetters.setValue(parts, keyHashValue, setKeyHash);
                    NodeReset reset = ComposeNodeLayout.reset;
                    ComposerSetters.reset(parts, reset);
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposerSetters.set(parts, setModifier, materialized);
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The card spans 90% of the available width.
                    Modifier widthFraction = SizeModifiers.fraction(modifierCompanion, 0.9F);
                    // The layer action is cached in the next slot. It is rebuilt only when the
                    // composer reports that layerState changed or the slot is still empty, so
                    // other recompositions reuse the same instance.
                    boolean changed = parts.changed(layerState);
                    Object nextSlot = parts.nextSlot();
                    EmptySlot empty = ComposerConstants.empty;
                    if (changed || nextSlot == empty) {
                        nextSlot = new ShimmerFrameAction(layerState, 1);
                        parts.updateValue(nextSlot);
                    }
                    // The cached layer function is applied to the card before it is clipped to
                    // 32-unit rounded corners.
                    Modifier clipped = ModifierClip.clip(ModifierInput.withLayer(widthFraction, (OneArgFunction) nextSlot), CornerShape.cornerShape(32.0F));
                    Color2[] cardColors = new Color2[2];
                    long startColor = ColorUtils.colorOf(4280881205L);
                    cardColors[0] = new Color2(startColor);
                    long endColor = ColorUtils.colorOf(4279241240L);
                    cardColors[1] = new Color2(endColor);
                    // Two-stop vertical gradient behind the clipped card.
                    Modifier filled = ModifierBrush.background(clipped, GradientBrush.vertical(ArraysKt.toList(cardColors)), null, 6);
                    long textColor = ClubScreens.textColor;
                    // The border alpha is read from borderAlphaState on each pass, so the 2-unit
                    // border follows that value. For example, 0.5 draws textColor at half opacity.
                    Modifier bordered = ModifierBorder.border(filled, 2.0F, Color2.withAlpha(((Number) borderAlphaState.getValue()).floatValue(), textColor), CornerShape.cornerShape(32.0F));
                    // Unlike the layer slot, this click action has no keyed input. It is built
                    // only while the slot is empty, so the first instance is kept for every later
                    // composition.
                    Object clickSlot = parts.nextSlot();
                    if (clickSlot == empty) {
                        clickSlot = new IndexedAction(28);
                        parts.updateValue(clickSlot);
                    }
                    Modifier padded = Padding.symmetric(ModifierClick.clickable(14, (Action) clickSlot, bordered, null, false), 24.0F, 28.0F);
                    VerticalAlignment verticalAlignment = SignatureProvider.scrollAlignment;
                    // The column that holds all texts and the button, measured top-down.
                    ColumnMeasure columnMeasure = ColumnLayouts.measure(Arrangements.top, verticalAlignment, parts, 48);
                    int columnKeyHash = Long.hashCode(parts.compositionKey);
                    LocalValues columnLocals = parts.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(parts, padded);
                    parts.startReusableNode();
                    if (parts.inserting) {
                        parts.createNode(constructor);
                    } else {
                        parts.useNode();
                    }
                    ComposerSetters.set(parts, setMeasure, columnMeasure);
                    ComposerSetters.set(parts, setLocals, columnLocals);
                    // Receives the key hash, its setter and the reset, which the backdrop box
                    // passed one by one to setValue and reset.
                    ScopeCompose.setNode(columnKeyHash, parts, setKeyHash, parts, reset);
                    ComposerSetters.set(parts, setModifier, columnMaterialized);
                    // The texts are drawn in this order: decorative line, label, title, subtitle,
                    // points, unit name, then the code.
                    TextLabel.draw("✨  🪙  ✨  🪙  ✨", null, 0L, TextSizes.sp(25), null, 0L, null, null, 0L, 0, false, 0, 0, null, parts, 24582, 0, 262126);
                    SpacerRow.draw(parts, SizeModifiers.height(modifierCompanion, 12.0F));
                    TextLabel.draw(labelText, null, 0L, TextSizes.sp(66), null, 0L, null, null, 0L, 0, false, 0, 0, null, parts, 24576, 0, 262126);
                    SpacerRow.draw(parts, SizeModifiers.height(modifierCompanion, 8.0F));
                    long darkText = Color2.darkText;
                    long titleSize = TextSizes.sp(34);
                    FontFamilies display = FontFamilies.display;
                    TextLabel.draw("BRAVO !", null, darkText, titleSize, display, 0L, null, null, 0L, 0, false, 0, 0, null, parts, 1597830, 0, 262058);
                    // The subtitle also gets a 1.5em value in the slot after the font.
                    TextLabel.draw(subtitleText, null, textColor, TextSizes.sp(15), display, TextSizes.em(1.5d), null, null, 0L, 0, false, 0, 0, null, parts, 102261120, 0, 261802);
                    SpacerRow.draw(parts, SizeModifiers.height(modifierCompanion, 18.0F));
                    // The points get a leading plus sign; for example, 50 is shown as "+50".
                    TextLabel.draw("+" + points, null, textColor, TextSizes.sp(58), display, 0L, null, null, 0L, 0, false, 0, 0, null, parts, 1597824, 0, 262058);
                    TextLabel.draw("MARINA COINS", null, darkText, TextSizes.sp(21), display, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, parts, 102261126, 0, 261802);
                    SpacerRow.draw(parts, SizeModifiers.height(modifierCompanion, 14.0F));
                    TextLabel.draw(codeText, null, ColorUtils.colorOf(4292465122L), TextSizes.sp(15), null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, parts, 24960, 0, 261098);
                    // The button box is clipped to 16-unit corners and then gets a horizontal
                    // two-color gradient.
                    Modifier buttonShape = ModifierClip.clip(ScopeCompose.spaceThenFill(modifierCompanion, 22.0F, parts, modifierCompanion, 1.0F), CornerShape.cornerShape(16.0F));
                    Color2[] buttonColors = new Color2[2];
                    long buttonStart = ColorUtils.colorOf(4294948142L);
                    buttonColors[0] = new Color2(buttonStart);
                    long buttonEnd = ColorUtils.colorOf(4294918078L);
                    buttonColors[1] = new Color2(buttonEnd);
                    // The constructor's action becomes the button's click handler, so tapping the
                    // continue label runs it. It is passed directly and not cached, unlike the
                    // card's own click action.
                    Modifier button = Padding.paddingDefault(ModifierClick.clickable(15, action, ModifierBrush.background(buttonShape, GradientBrush.horizontal(ArraysKt.toList(buttonColors), 0.0F, 0.0F, 14), null, 6), null, false), 0.0F, 14.0F, 1);
                    // The button reuses the center alignment of the backdrop box, so its label is
                    // centered.
                    LayoutMeasure buttonMeasure = LayoutHelpers.boxMeasure(centerAlignment, false);
                    int buttonKeyHash = Long.hashCode(parts.compositionKey);
                    LocalValues buttonLocals = parts.currentLocals();
                    Modifier buttonMaterialized = ModifierMaterializer.materialize(parts, button);
                    parts.startReusableNode();
                    if (parts.inserting) {
                        parts.createNode(constructor);
                    } else {
                        parts.useNode();
                    }
                    ComposerSetters.set(parts, setMeasure, buttonMeasure);
                    ComposerSetters.set(parts, setLocals, buttonLocals);
                    ScopeCompose.setNode(buttonKeyHash, parts, setKeyHash, parts, reset);
                    ComposerSetters.set(parts, setModifier, buttonMaterialized);
                    // The button's only child, so the three end calls that follow close the
                    // button, the column and the backdrop box in that order.
                    TextLabel.draw("CONTINUER", null, darkText, TextSizes.sp(15), display, 0L, null, null, 0L, 0, false, 0, 0, null, parts, 1597830, 0, 262058);
                    // closes the button box, the column and the backdrop box
                    ScopeCompose.endNodes(parts, true, true, true);
                } else {
                    // Nothing is emitted or updated for this group when the composer allows
                    // skipping.
                    parts.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableSlot slot = (ComposableSlot) primary;
                Boolean flag = (Boolean) label;
                parts = (UiComposer) composerObject;
                // Flags come from encoding points and then setting bit 0. The kind-1 constructor
                // stores its last argument in points for this purpose.
                int changedFlags = IdCodec.encode(points) | 1;
                // Stored values are forwarded in constructor order, with the Boolean from label as
                // the second argument.
                slot.render(this.secondary, flag, this.subtitle, this.code, this.ticketState, parts, changedFlags);
                return unit;
            }
            default: {
                SuspendFunction first = (SuspendFunction) primary;
                ComposableSlot firstSlot = (ComposableSlot) secondary;
                SuspendFunction second = (SuspendFunction) label;
                SuspendFunction third = (SuspendFunction) subtitle;
                SlotOptions options = (SlotOptions) code;
                ComposableSlot secondSlot = (ComposableSlot) ticketState;
                parts = (UiComposer) composerObject;
                // Flags are always built from the constant 1, regardless of the stored fields.
                int changedFlags = IdCodec.encode(1);
                // points, set by the first constructor argument, goes first, followed by the
                // stored functions, slots and options.
                SlotLayouts.render(this.points, first, firstSlot, second, third, options, secondSlot, parts, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Kind 0: the two particle states are later read as ReadableValue (layer and border alpha);
     * the strings, points and button action fill the remaining fields.
     */
    public MemberCoinsContent(ParticleData primary, ParticleData secondary, String label, String subtitle, int points, String code, Action ticketState) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.subtitle = subtitle;
        this.points = points;
        this.code = code;
        this.ticketState = ticketState;
    }

    /**
     * Kind 2: the functions, slots and options are stored only to be passed on to
     * SlotLayouts.render.
     */
    public MemberCoinsContent(int points, SuspendFunction primary, ComposableSlot secondary, SuspendFunction label, SuspendFunction subtitle, SlotOptions code, ComposableSlot ticketState, int changed) {
        this.kind = 2;
        this.points = points;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.subtitle = subtitle;
        this.code = code;
        this.ticketState = ticketState;
    }

    /**
     * Kind 1: primary is the slot to render and label its Boolean flag. The remaining values pass
     * through untouched, with the flag seed kept in points.
     */
    public MemberCoinsContent(ComposableSlot primary, Object secondary, Boolean label, Object subtitle, Object code, Object ticketState, int points) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.subtitle = subtitle;
        this.code = code;
        this.ticketState = ticketState;
        this.points = points;
    }
}
