/*
 * Implements a three-argument lambda whose behavior is chosen by the index fixed at construction.
 * Indexes 0 and 1 are measure blocks that return the result of scope.layout, and index 2 builds a
 * modifier that caches a drawing callback. Every other index emits UI through the composer given
 * as the second argument, after asking composer.shouldExecute; when it says no, the branch calls
 * skipToGroupEnd instead. Several branches emit their own layout node with the same fixed sequence
 * of setup calls, add children, and close it with endGroup(true). The UI branches all return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Every argument is cast to the type its branch expects, so passing objects of other types throws
 * ClassCastException; an index outside 0 to 28 runs the default branch.
 */
public final class IndexedComposableLambda implements ComposableLambda {
    /**
     * Selects the switch branch taken by invoke; being final, it cannot change after construction.
     */
    public final int index;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int index = this.index;
        // Only case 3 reads this; it is the flag value stored when changedInstance reports that
        // the style is unchanged.
        int sameFlag = 2;
        // Shared starting receiver for the modifier chains built in the UI branches.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The value returned by every branch from case 3 onward.
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : fallback" below gives the same boolean as the plain
        // comparison before it.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) o;
                    ChildMeasurable measurable = (ChildMeasurable) o2;
                    ConstraintsBox constraints = (ConstraintsBox) o3;
                    // Rounds 10 to a whole pixel count through the scope; for example, a result of
                    // 25 makes doubleInset 50.
                    int inset = scope.roundToPx(10.0F);
                    long packed = constraints.value;
                    int doubleInset = inset * 2;
                    // The child is measured against the incoming packed constraints as changed by
                    // ConstraintsUtils.offset, with doubleInset as the first amount and 0 as the
                    // second.
                    MeasuredPlaceable placeable = measurable.measure(ConstraintsUtils.offset(doubleInset, 0, packed));
                    int height = placeable.height;
                    // The reported width is the child's width less both insets, and the height
                    // passes through. A 300-wide child with inset 25 yields a 250-wide layout.
                    int width = placeable.width - doubleInset;
                    // Bundles the inset, a 1 where case 1 passes 0, and the measured child into
                    // the placement block handed to layout.
                    InsetPlacement placement = new InsetPlacement(inset, 1, placeable);
                    // No alignment lines are reported, because the map given to layout is empty.
                    return scope.layout(width, height, MapsKt.emptyMap(), placement);
                }
            // Mirror of case 0 on the other axis. doubleInset goes in the second offset slot and
            // is taken off the height, so a 400-high child with inset 25 reports 350, while its
            // width is kept.
            case 1:
                {
                    LayoutScope scope = (LayoutScope) o;
                    ChildMeasurable measurable = (ChildMeasurable) o2;
                    ConstraintsBox constraints = (ConstraintsBox) o3;
                    int inset = scope.roundToPx(10.0F);
                    long packed = constraints.value;
                    int doubleInset = inset * 2;
                    MeasuredPlaceable placeable = measurable.measure(ConstraintsUtils.offset(0, doubleInset, packed));
                    int height = placeable.height - doubleInset;
                    int width = placeable.width;
                    InsetPlacement placement = new InsetPlacement(inset, 0, placeable);
                    return scope.layout(width, height, MapsKt.emptyMap(), placement);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) o;
                    ActionResult composer = (ActionResult) o2;
                    ((Integer) o3).getClass();
                    // Opens the group that endGroup(false) closes just before the return; the
                    // remembered-value read and write happen between the two calls.
                    composer.startReplaceGroup(-2126899193);
                    // Reads the current content color through consume on LocalColors.CONTENT and
                    // unwraps its packed long value.
                    long color = ((ColorHolder) composer.consume(LocalColors.CONTENT)).value;
                    boolean changed = composer.changed(color);
                    Object remembered = composer.rememberedValue();
                    // A new ColorDrawer is built only when changed reports a new color or the
                    // remembered slot still holds ComposerConstants.EMPTY. Otherwise the stored
                    // drawer is reused, so repeated calls with the same color hand the same
                    // callback object to drawBehind.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ColorDrawer(0, color);
                        composer.updateRememberedValue(remembered);
                    }
                    // The draw-behind element is chained after the incoming modifier with then, so
                    // the incoming modifier's elements stay in front of it.
                    Modifier result = modifier.then(DrawModifiers.drawBehind(modifierCompanion, (Callback) remembered));
                    composer.endGroup(false);
                    return result;
                }
            case 3:
                {
                    ModalSheetStyle modalSheetStyle = (ModalSheetStyle) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    // When neither bit of mask 6 is set, the flags are filled in from
                    // changedInstance: 4 if the style instance changed, 2 if not. For example,
                    // flags 0 becomes 4 or 2, and both pass the gate below.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(modalSheetStyle) ? 4 : sameFlag;
                    }
                    // shouldExecute receives the low bit and whether flags masked by 0x13 differ
                    // from 18. Flags 18 gives false, while 4 gives true because 4 & 0x13 is 4.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Emits a single box that fills the width and has height
                        // SheetDimens.HANDLE_HEIGHT. Its padding is built from 0 and
                        // SheetDimens.HANDLE_PADDING, and its background is the style's color with
                        // ColorPalette.SHAPE.
                        LayoutHelpers.box(ModifierBrush.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierUtils.paddingHorizontalVerticalDefault(modifierCompanion, 0.0F, SheetDimens.HANDLE_PADDING, 1), 1.0F), SheetDimens.HANDLE_HEIGHT), modalSheetStyle.color, ColorPalette.SHAPE), composer, 0);
                    } else {
                        // Nothing is emitted on this path; the composer moves to the end of the
                        // current group, as in every other else branch of this switch.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    // Calling getClass() throws NullPointerException when scope is null, so a null
                    // receiver fails before anything is emitted; the scope is not used otherwise.
                    scope.getClass();
                    // With mask 0x11, flags 16 give 16 and make the second argument false, while
                    // flags 17 give 17 and flags 0 give 0, both making it true. The low bit is
                    // passed separately as the first argument.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ClubScreens.WelcomeHeader(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    // Same gate as case 4; fallback being false makes the ternary equal to the
                    // comparison alone.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Emits a section header from a French title and subtitle.
                        ClubScreens.SectionHeader("TON ESPACE", "Toutes les fonctions r\u00e9unies au m\u00eame endroit", composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Passes three strings to drawTitleBlock: a small heading, a title and a
                        // sign-in line.
                        ClubScreens.drawTitleBlock("Espace membres", "Lumen Club",
                                "Connecte-toi une seule fois pour acc\u00e9der \u00e0 tout ton Club", composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ClubScreens.showDressCodeRules(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer modifier for the node: full width with padding 32.
                        Modifier boxModifier = ModifierSizes.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 32.0F);
                        // Box measure policy built from SignatureProvider.CENTER and false; it is
                        // written into the node by the first setter below.
                        LayoutPolicy policy = LayoutHelpers.boxPolicy(SignatureProvider.CENTER, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves; for example, 0x0000000100000002 gives 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // The local map and the materialized modifier are captured before
                        // startReusableNode and stored into the node by the setters below.
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Emits a layout node holding a centered progress indicator
                        composer.startReusableNode();
                        // When the composer is inserting, a new node is created from
                        // NodeSetters.constructor; otherwise useNode takes the node already at
                        // this position. The same five setters run in both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, NodeSetters.measurePolicy, policy);
                        ComposerSetters.set(composer, NodeSetters.localMap, localMap);
                        ComposerSetters.setKeyHash(composer, keyHash, NodeSetters.keyHash);
                        ComposerSetters.applyAttach(composer, NodeSetters.onAttach);
                        ComposerSetters.set(composer, NodeSetters.modifier, materialized);
                        // The progress indicator is emitted after the setters and before
                        // endGroup(true), making it the only child of the node.
                        ProgressBar.circular(null, ClubScreens.primaryColor, 0.0F, 0L, 0, 0.0F, composer, 48);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Card with an emoji, a title and a French description, shown when the
                        // shop list is empty.
                        ClubScreens.showSummaryCard("\ud83d\udecd", "Boutique vide",
                                "Les articles seront ajout\u00e9s depuis Lumen Gestion.", composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Same card layout as case 9, for an empty list of received gifts.
                        ClubScreens.showSummaryCard("\ud83c\udf81", "Aucun cadeau re\u00e7u",
                                "Les cadeaux et coupons envoy\u00e9s par message, notification ou attribution du Lumen appara\u00eetront ici.",
                                composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Same card layout, for an empty list of used gifts.
                        ClubScreens.showSummaryCard("\u2713", "Aucun cadeau utilis\u00e9", "Tes cadeaux remis au bar appara\u00eetront ici.",
                                composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Section header for the timeline block.
                        ClubScreens.SectionHeader("CHRONOLOGIE", "Tes derniers moments au Lumen", composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Card for an empty activity history.
                        ClubScreens.showSummaryCard("\u2197", "Aucune activit\u00e9",
                                "Tes passages et Lumen Coins gagn\u00e9s appara\u00eetront ici.", composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Section header for the gifts and coupons block.
                        ClubScreens.SectionHeader("MES CADEAUX / COUPONS", "SMS Surprise et cadeaux Lumen re\u00e7us", composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // A 10-high spacer comes first, so the note that follows sits below the
                        // content above it.
                        SpacerRow.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                        long color = ClubScreens.mutedColor;
                        long fontSize = TextSizes.sp(9);
                        // Muted 9 sp note with TextAlignment(3), on a full-width modifier padded
                        // with 28 and 0.
                        BasicText.text("Les activit\u00e9s sont synchronis\u00e9es automatiquement avec Lumen Gestion.",
                                ModifierUtils.paddingHorizontalVerticalDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 28.0F, 0.0F, 2), color, fontSize, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                                0, 0, null, composer, 25014, 0, 261096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        ClubScreens.SectionHeader("PACKS LUMEN COINS", "Choisis le pack \u00e0 ajouter \u00e0 ton compte", composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Unlike its neighbours, this branch receives a ModifierWeight as its first
                    // argument; it is only null-checked through getClass().
                    ModifierWeight modifierWeight = (ModifierWeight) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    modifierWeight.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        long white = Color2.WHITE;
                        FontFamilies bold = FontFamilies.BOLD;
                        // Bold white 13 sp label with no modifier.
                        BasicText.text("R\u00c9SERVER", null, white, TextSizes.sp(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same node sequence as case 8; only the padding differs, 28 instead of
                        // 32.
                        Modifier boxModifier = ModifierSizes.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 28.0F);
                        LayoutPolicy policy = LayoutHelpers.boxPolicy(SignatureProvider.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, NodeSetters.measurePolicy, policy);
                        ComposerSetters.set(composer, NodeSetters.localMap, localMap);
                        ComposerSetters.setKeyHash(composer, keyHash, NodeSetters.keyHash);
                        ComposerSetters.applyAttach(composer, NodeSetters.onAttach);
                        ComposerSetters.set(composer, NodeSetters.modifier, materialized);
                        ProgressBar.circular(null, ClubScreens.primaryColor, 0.0F, 0L, 0, 0.0F, composer, 48);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Section header for the purchases block.
                        ClubScreens.SectionHeader("MES ACHATS", "Les derniers paiements li\u00e9s \u00e0 ce compte", composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Placeholder block with a heading and a no-purchases message.
                        ClubScreens.HistoryPlaceholder("HISTORIQUE", "Aucun achat de pack pour le moment.", composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // Row policy that spaces children 7 apart through SpacedArrangement and
                        // aligns them with SignatureProvider.CENTER_VERTICALLY.
                        RowPolicy policy = RowPolicies.measurePolicy(new SpacedArrangement(7.0F, true, new AlignmentAdapter(0)), SignatureProvider.CENTER_VERTICALLY, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Emits a row node with two equally weighted info chips
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, NodeSetters.measurePolicy, policy);
                        ComposerSetters.set(composer, NodeSetters.localMap, localMap);
                        ComposerSetters.setKeyHash(composer, keyHash, NodeSetters.keyHash);
                        ComposerSetters.applyAttach(composer, NodeSetters.onAttach);
                        ComposerSetters.set(composer, NodeSetters.modifier, materialized);
                        ClubScreens.InfoChip("\ud83d\udc54", "Tenue correcte", ModifierWeight.weight(modifierCompanion, 1.0F), composer, 54);
                        ClubScreens.InfoChip("\ud83e\udde5", "Vestiaire", ModifierWeight.weight(modifierCompanion, 1.0F), composer, 54);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Muted note with font size 9 sp and line height 13 sp, TextAlignment(3)
                        // and padding 20.
                        long color = ClubScreens.mutedColor;
                        long fontSize = TextSizes.sp(9);
                        long lineHeight = TextSizes.sp(13);
                        BasicText.text("Les Lumen Coins sont cr\u00e9dit\u00e9s uniquement apr\u00e8s confirmation du paiement par Stripe. Un m\u00eame paiement ne peut \u00eatre cr\u00e9dit\u00e9 qu\u2019une seule fois.",
                                ModifierSizes.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F), color, fontSize, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0,
                                null, composer, 25014, 48, 259048);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Same text setup as case 22, with font size 10 sp and line height 15 sp.
                        long color = ClubScreens.mutedColor;
                        long fontSize = TextSizes.sp(10);
                        long lineHeight = TextSizes.sp(15);
                        BasicText.text("Ton QR Lumen est personnel. Il identifie ton compte, ton solde Lumen Coins et ton statut.",
                                ModifierSizes.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F), color, fontSize, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0,
                                null, composer, 25014, 48, 259048);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Empty-state card for when no hanger has been registered.
                        ClubScreens.EmptyStateCard("\ud83e\udde5", "Aucun cintre enregistr\u00e9",
                                "Prends un cintre libre et scanne son QR avec le bouton ci-dessus.", composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Muted 11 sp text with line height 15 sp and no modifier.
                        BasicText.text("Pour r\u00e9cup\u00e9rer ton v\u00eatement, rescane simplement le QR du m\u00eame cintre. Il repassera automatiquement en LIBRE dans Gestion.",
                                null, ClubScreens.mutedColor, TextSizes.sp(11), null, 0L, null, null, TextSizes.sp(15), 0, false, 0, 0, null, composer,
                                24966, 48, 260074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Empty-state card for when no found item has been published.
                        ClubScreens.EmptyStateCard("\ud83d\udd0e", "Aucun objet publi\u00e9",
                                "Les objets retrouv\u00e9s par l\u2019\u00e9quipe appara\u00eetront ici.", composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Muted 12 sp intro text with no modifier.
                        BasicText.text("Pr\u00e9pare ton anniversaire, EVJF/EVG, repas de groupe ou soir\u00e9e priv\u00e9e.",
                                null, ClubScreens.mutedColor, TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Bold 12 sp heading in the accent color.
                        BasicText.text("MES DEMANDES", null, ClubScreens.accentColor, TextSizes.sp(12), FontFamilies.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for index 29 and above and for any negative index.
            default:
                {
                    Scope scope = (Scope) o;
                    ActionResult composer = (ActionResult) o2;
                    int flags = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Column padded 16, 8, 16, 8 through paddingLeftTopRightBottom, with
                        // children stacked by Arrangements.TOP and aligned to
                        // SignatureProvider.START.
                        Modifier columnModifier = ModifierUtils.paddingLeftTopRightBottom(modifierCompanion, 16.0F, 8.0F, 16.0F, 8.0F);
                        ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.TOP, SignatureProvider.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Emits a column node with the three header texts
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, NodeSetters.measurePolicy, policy);
                        ComposerSetters.set(composer, NodeSetters.localMap, localMap);
                        ComposerSetters.setKeyHash(composer, keyHash, NodeSetters.keyHash);
                        ComposerSetters.applyAttach(composer, NodeSetters.onAttach);
                        ComposerSetters.set(composer, NodeSetters.modifier, materialized);
                        long primary = ClubScreens.primaryColor;
                        long fontSize = TextSizes.sp(10);
                        FontFamilies bold = FontFamilies.BOLD;
                        // The three texts are emitted in this order, which is their order in the
                        // column. Only this first one fills the slot the others leave at 0L, using
                        // TextSizes.spDecimal(1.4).
                        BasicText.text("PLUS LUMEN", null, primary, fontSize, bold, TextSizes.spDecimal(1.4), null, null, 0L, 0, false, 0, 0, null, composer,
                                102261126, 0, 261802);
                        // Large 27 sp bold white title.
                        BasicText.text("Univers Lumen", null, Color2.WHITE, TextSizes.sp(27), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        BasicText.text("D\u00e9couvre tous les services Lumen Bay", null, ClubScreens.mutedColor, TextSizes.sp(12), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Any int is accepted; values outside 0 to 28 select the default branch.
     */
    public IndexedComposableLambda(int i) {
        this.index = i;
    }
}
