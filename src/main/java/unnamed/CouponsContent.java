/*
 * Supplies two composable bodies for a gifts and coupons screen, selected by index. Index 0 lays
 * out a horizontally padded button row whose contents come from a remembered ListItemsBuilder over
 * items and state. Any other index draws a gradient card with a title, a count of items, a
 * description and a row of two filter chips. The chips compare state as a string with "available"
 * and "used" to decide which one is selected, and their click handlers are built around the same
 * state. Both bodies skip all work when the composer allows the group to be skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CouponsContent implements ComposableLambda {
    public final int index;
    /**
     * Passed to the remembered ListItemsBuilder and counted in the card's headline.
     */
    public final ArrayList items;
    /**
     * Holds the current filter as a string; both chips read it and wrap it in their click
     * handlers.
     */
    public final MutableValue state;

    public CouponsContent(ArrayList items, MutableValue state, int index) {
        this.index = index;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        CompositionKey missKey = ComposerConstants.EMPTY;
        MutableValue state = this.state;
        ArrayList items = this.items;
        switch (index) {
            case 0: {
                Scope scope = (Scope) arg1;
                ActionResult composer = (ActionResult) arg2;
                int changed = (Integer) arg3;
                // Runs the body only when the changed bits and the composer require it; otherwise
                // skipToGroupEnd keeps the previously emitted content.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PaddingValues contentPadding = ModifierUtils.horizontalPadding(14.0F, 2);
                    ButtonConfig spacing = new ButtonConfig(10.0F, true, new FormLabelResolver(0));
                    // The builder is recreated only when the composer reports that items changed
                    // by reference, or when no value is stored yet. state is not part of this key.
                    boolean itemChanged = composer.changedRef(items);
                    Object cacheVal = composer.rememberedValue();
                    if (itemChanged || cacheVal == missKey) {
                        cacheVal = new ListItemsBuilder(items, state);
                        composer.updateRememberedValue(cacheVal);
                    }
                    ButtonHelper.ActionButton(null, null, contentPadding, spacing, null, null, false, null,
                            (Flow) cacheVal, composer, 24960, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Scope scope = (Scope) arg1;
                ActionResult composer = (ActionResult) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Builds the card modifier from the inside out: horizontal and vertical
                    // padding, a width weight of 1, a background in a 24-unit rounded shape, a
                    // two-stop gradient brush, a 1-unit border in the accent color at 0.42 alpha,
                    // and finally 18 units of inner padding.
                    Modifier cardShape = ModifierDefaults.withBackground(
                            SizeModifiers.weightedWidth(ModifierUtils.paddingHorizontalVertical(companion, 14.0F, 8.0F), 1.0F),
                            CornerShape.cornerShape(24.0F));
                    ColorStop[] stops = new ColorStop[2];
                    long firstColor = ColorUtils.toColor(4279570474L);
                    stops[0] = new ColorStop(firstColor);
                    long secondColor = ColorUtils.toColor(4278722859L);
                    stops[1] = new ColorStop(secondColor);
                    List colorList = CollectionsKt.listOf(stops);
                    Modifier background = ModifierBrush.background(cardShape,
                            new GradientBrush(colorList, 0L, 9187343241974906880L), null, 6);
                    long accentColor = ClubScreens.borderColor;
                    Modifier cardModifier = ModifierUtils.paddingAll(ModifierBorder.border(background, 1.0F,
                            ColorStop.withAlpha(0.42F, accentColor), CornerShape.cornerShape(24.0F)), 18.0F);
                    ScrollState columnPolicy = ScrollStateFactory.rememberScrollState(ArrangementSpec.TOP, Alignments.START,
                            composer, 0);
                    // The key hash, local scope and materialized modifier are captured before the
                    // node is started and are then written into it through the setters below.
                    int keyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    LocalScope localScope = composer.currentLocalScope();
                    Modifier materialized = Layout.materialize(composer, cardModifier);
                    NodeFactory nodeFactory = ComposeNodeLayout.nodeFactory;
                    composer.startReusableNode();
                    // On first composition the composer creates a new node from the factory; on
                    // recomposition it reuses the existing node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the column's arrangement policy, local scope, key hash and modifier on
                    // the node. The chip row below is configured the same way.
                    NodeSetter setScrollState = ComposeNodeLayout.setScrollState;
                    ComposerSetters.set(composer, setScrollState, columnPolicy);
                    NodeSetter setLayoutNode = ComposeNodeLayout.setLayoutNode;
                    ComposerSetters.set(composer, setLayoutNode, localScope);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKey = ComposeNodeLayout.setKey;
                    ComposerSetters.setInt(composer, boxedKeyHash, setKey);
                    NodeReset reset = ComposeNodeLayout.reset;
                    ComposerSetters.reset(composer, reset);
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposerSetters.set(composer, setModifier, materialized);
                    long titleSize = TextSizes.sp(10);
                    FontFamilies font = FontFamilies.DEFAULT;
                    BasicText.basicText("MES CADEAUX ET COUPONS", null, accentColor, titleSize, font, TextSizes.em(1.4),
                            null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                    SpacerRow.spacer(composer, SizeModifiers.height(companion, 5.0F));
                    // The headline is formatted from items.size() each time this body runs.
                    BasicText.basicText(ReflectionUtil.format(" DISPONIBLE(S)", items.size()), null,
                            ColorStop.DEFAULT_COLOR, TextSizes.sp(25), font, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    BasicText.basicText("Retrouve ici uniquement les cadeaux envoyés ou attribués par le Lumen.", null,
                            ClubScreens.mutedColor, TextSizes.sp(11), null, 0L, null, null, TextSizes.sp(15), 0, false, 0,
                            0, null, composer, 24966, 48, 260074);
                    SpacerRow.spacer(composer, SizeModifiers.height(companion, 14.0F));
                    // Starts a second node, nested in the card, for the chip row. Its remembered
                    // policy is built from the same ButtonConfig values as index 0, with centered
                    // alignment.
                    ComposableState rowPolicy = RememberState.rememberState(
                            new ButtonConfig(10.0F, true, new FormLabelResolver(0)), Alignments.CENTER, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    LocalScope rowScope = composer.currentLocalScope();
                    Modifier rowModifier = Layout.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setScrollState, rowPolicy);
                    ComposerSetters.set(composer, setLayoutNode, rowScope);
                    IndexMessages.setCompoundKey(rowKeyHash, composer, setKey, composer, reset);
                    ComposerSetters.set(composer, setModifier, rowModifier);
                    // A chip is selected when state equals its string. Both chips get a weight of
                    // 1, so they share the row width equally.
                    boolean availableSelected = Intrinsics.areEqual((String) state.getValue(), "available");
                    long availableColor = ClubScreens.primaryColor;
                    Modifier availableWeight = ModifierWeight.weight(companion, 1.0F);
                    boolean availableChanged = composer.changed(state);
                    // Remembered values are handed back by position, so these two remember blocks
                    // must keep their order. A handler is rebuilt only when the composer reports
                    // state changed, and the two handlers differ only by the integer given to
                    // AnimatedIcon: 13 for the first chip, 15 for the second.
                    Object onAvailable = composer.rememberedValue();
                    if (availableChanged || onAvailable == missKey) {
                        onAvailable = new AnimatedIcon(state, 13);
                        composer.updateRememberedValue(onAvailable);
                    }
                    ClubScreens.ChipCard(390, availableColor, composer, (ComposableFunction2) onAvailable, availableWeight,
                            "DISPONIBLES", availableSelected);
                    boolean usedSelected = Intrinsics.areEqual((String) state.getValue(), "used");
                    long usedColor = ClubScreens.surfaceColor;
                    Modifier usedWeight = ModifierWeight.weight(companion, 1.0F);
                    boolean usedChanged = composer.changed(state);
                    Object onUsed = composer.rememberedValue();
                    if (usedChanged || onUsed == missKey) {
                        onUsed = new AnimatedIcon(state, 15);
                        composer.updateRememberedValue(onUsed);
                    }
                    ClubScreens.ChipCard(390, usedColor, composer, (ComposableFunction2) onUsed, usedWeight, "UTILISÉS",
                            usedSelected);
                    // Two endGroup calls pair with the two nodes started above, closing the row
                    // and then the card column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
