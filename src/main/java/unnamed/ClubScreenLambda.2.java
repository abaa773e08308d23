package unnamed;

import java.util.List;

/**
 * Composable content blocks of the club screens; {@link #index} selects the block to render.
 */
public final class ClubScreenLambda implements ComposableContent {
    /**
     * Fixed at construction; selects the branch taken in renderScreen. Values 0 to 28 each have
     * their own block, and any other value shows the default card.
     */
    public final int index;
    /**
     * Shared click target for every block, given to the back arrow, card, button or banner. Case
     * 14 alone wraps it in a remembered NavigationAction instead of passing it directly.
     */
    public final ComposableFunction2 onNavigate;

    /**
     * Parameters are taken as onNavigate then index, the reverse of the field order. index is
     * stored without a range check.
     */
    public ClubScreenLambda(ComposableFunction2 onNavigate, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    /**
     * Draws the member-space header. obj must be a non-null Mapper, or the cast below throws
     * ClassCastException or NullPointerException; it is not used further. p1 must be the
     * UiComposer, and p2 a non-null Integer of flags, since unboxing null throws.
     */
    private final Object renderMemberSpaceCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        // Only the low bit of the flags is passed on. The second argument is false only when bits
        // 0 and 4 together read exactly 16: flags 16 or 18 give false, while 0, 1 and 17 give
        // true. When shouldExecute refuses, skipToGroupEnd runs instead of the body. Both paths
        // return UnitResult.INSTANCE.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.showClubHeader("ESPACE MEMBRE", "Connexion Lumen Club", this.onNavigate, composer, 54);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the account-creation header. Argument rules and guard are the same as in
     * renderMemberSpaceCard.
     */
    private final Object renderCreateAccountCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.showClubHeader("LUMEN CLUB", "Créer mon compte", this.onNavigate, composer, 54);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the settings label row with onNavigate as its action. Argument rules and guard are the
     * same as in renderMemberSpaceCard.
     */
    private final Object renderSettingsLink(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.showLabelRow(6, composer, this.onNavigate, "Paramètres");
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the menu reward card with no badge. Argument rules and guard are the same as in
     * renderMemberSpaceCard.
     */
    private final Object renderMenuCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("🍴", "Carte & tapas", "Boissons, tapas et formules", null, ColorFactory.colorOf(4294946898L), this.onNavigate, composer, 25014, 8);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the offers reward card with no badge. Argument rules and guard are the same as in
     * renderMemberSpaceCard.
     */
    private final Object renderOffersCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("🎁", "Offres & cadeaux", "Avantages et surprises Lumen", null, ColorFactory.colorOf(4294926029L), this.onNavigate, composer, 25014, 8);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the contact reward card. It uses ClubScreens.backgroundColor, as the profile card
     * does, instead of a literal colour.
     */
    private final Object renderContactCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("⌖", "Contact & itinéraire", "Appeler, écrire ou venir au Lumen", null, ClubScreens.backgroundColor, this.onNavigate, composer, 25014, 8);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the notification-settings reward card with no badge. Argument rules and guard are the
     * same as in renderMemberSpaceCard.
     */
    private final Object renderNotificationSettingsCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("⚙", "Paramètres", "Notifications et réglages de l'application", null, ColorFactory.colorOf(4289303551L), this.onNavigate, composer, 25014, 8);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the profile reward card in ClubScreens.backgroundColor. Argument rules and guard are
     * the same as in renderMemberSpaceCard.
     */
    private final Object renderProfileCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("👤", "Mon profil", "Compte, préférences et informations", null, ClubScreens.backgroundColor, this.onNavigate, composer, 25014, 8);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the party-organising reward card in ClubScreens.accentColor. Argument rules and guard
     * are the same as in renderMemberSpaceCard.
     */
    private final Object renderPartyCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("🎉", "Organise ma fête", "Anniversaire • EVJF/EVG • Groupe • Privatisation", null, ClubScreens.accentColor, this.onNavigate, composer, 25014, 8);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the lost-items reward card in ClubScreens.textColor. Argument rules and guard are the
     * same as in renderMemberSpaceCard.
     */
    private final Object renderLostItemsCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("🔎", "Objets perdus", "Consulte les objets retrouvés au Lumen", null, ClubScreens.textColor, this.onNavigate, composer, 25014, 8);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the support reward card with no badge. Argument rules and guard are the same as in
     * renderMemberSpaceCard.
     */
    private final Object renderSupportCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("♥", "Soutenir le Lumen", "Participer au développement de l'expérience", null, ColorFactory.colorOf(4294925959L), this.onNavigate, composer, 25014, 8);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the gallery reward card with no badge. Argument rules and guard are the same as in
     * renderMemberSpaceCard.
     */
    private final Object renderGalleryCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("▣", "Galerie", "Photos et souvenirs des soirées", null, ColorFactory.colorOf(4283947263L), this.onNavigate, composer, 25014, 8);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the live reward card, the only helper that passes a badge text. Argument rules and
     * guard are the same as in renderMemberSpaceCard.
     */
    private final Object renderLiveCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Unlike the other reward cards, this one passes a badge text, "LIVE". It also passes
            // 28086 and 0 as trailing values, where every card with a null badge passes 25014 and
            // 8.
            ClubScreens.drawRewardCard("●", "Lumen Live", "Ambiance et contenus en direct", "LIVE", ColorFactory.colorOf(4282905242L), this.onNavigate, composer, 28086, 0);
            return UnitResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object renderScreen(Object obj, Object p1, Object p2) {
        // These three are read on every call but used only by the hand-built layouts.
        // startArrangement serves the rows of cases 1, 2, 4, 8 and 13; topArrangement serves every
        // hand-built column.
        HorizontalSpacing startArrangement = Arrangements.start;
        VerticalSpacing topArrangement = Arrangements.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every index outside 0 to 28, negatives included, falls to the default branch and draws
        // the card with the "▶" glyph and the "TV" badge. An unexpected index therefore never
        // throws here; it silently draws that card.
        switch (this.index) {
            case 0:
                ((Mapper) obj).getClass();
                UiComposer composer = (UiComposer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ClubScreens.showLabelRow(6, composer, this.onNavigate, "Contact & itinéraire");
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 1: {
                ((Mapper) obj).getClass();
                UiComposer composer2 = (UiComposer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Header row: back arrow followed by a title column.
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 12.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer2, 48);
                    // Long.hashCode folds the 64-bit key into an int by xoring its halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3. The hash, the current locals
                    // and the materialized modifier are all captured before startReusableNode;
                    // keep that order when moving code.
                    int rowKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalValues rowLocals = composer2.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer2, rowModifier);
                    // The discarded getClass call has one effect: a NullPointerException when
                    // constructorRef is null. Both nodes in this case are built from
                    // ComposeNodeLayout.Constructor.
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    // Each layout node is started, then created on first insertion or reused on
                    // recomposition. Every startReusableNode must be closed later by one
                    // end(true). This case opens two nodes, the row then the column, and closes
                    // both at the bottom.
                    composer2.startReusableNode();
                    // inserting is true on first composition, when the node must be created.
                    // Otherwise the existing node is reused and only the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    // Setters for a new node run in a fixed order: measure policy, composition
                    // locals, key hash, apply hook, then modifier. The column below keeps this
                    // order. There, updateCompositeKeyHash takes the place of the update and apply
                    // pair, receiving the same setter and hook.
                    NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer2, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer2, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer2, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer2, setModifier, rowMaterialized);
                    // titleColor colours both the back arrow and the small label above the title,
                    // so changing it recolours both. Cases 1 and 2 use textColor; cases 4, 8 and
                    // 13 use surfaceColor.
                    long titleColor = ClubScreens.textColor;
                    long arrowSize = TextSizes.sp(38);
                    // The back arrow is the only clickable element in this header, and tapping it
                    // calls onNavigate. The titles are plain text.
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262120);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalValues columnLocals = composer2.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer2, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer2, setKeyHash, composer2, nodeHook);
                    NodeUpdater.set(composer2, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(11);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("LUMEN BAY", null, titleColor, labelSize, bold, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, composer2, 102261126, 0, 261802);
                    Texts.text("Notifications reçues", null, ColorStop.primary, TextSizes.sp(27), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // The first end(true) closes the column and the second closes the row. Each
                    // pairs with one startReusableNode above, so neither may be dropped or moved
                    // past the other.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ((Mapper) obj).getClass();
                UiComposer composer3 = (UiComposer) p1;
                int intValue3 = (Integer) p2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 10.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    LocalValues rowLocals = composer3.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer3, rowModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer3, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer3, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer3, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer3, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer3, setModifier, rowMaterialized);
                    long titleColor = ClubScreens.textColor;
                    long arrowSize = TextSizes.sp(38);
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262120);
                    // Weight 1 with fill on the title column makes it take the width left in the
                    // row. This pushes the trailing glyph drawn after it to the far end.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    LocalValues columnLocals = composer3.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer3, weight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer3, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer3, setKeyHash, composer3, nodeHook);
                    NodeUpdater.set(composer3, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(11);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("SOUTIEN LUMEN", null, titleColor, labelSize, bold, TextSizes.em(1.8), null, null, 0L, 0, false, 0, 0, null, composer3, 102261126, 0, 261802);
                    Texts.text("Fais partie de l’aventure", null, ColorStop.primary, TextSizes.sp(24), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    // Only the title column is closed here. The heart drawn next is therefore a
                    // child of the row, placed after the column, and the final end(true) closes
                    // the row.
                    composer3.end(true);
                    Texts.text("♡", null, ClubScreens.accentColor, TextSizes.sp(28), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3:
                ((Mapper) obj).getClass();
                UiComposer composer4 = (UiComposer) p1;
                int intValue4 = (Integer) p2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ClubScreens.showClubHeader("LUMEN CLUB", "Mot de passe oublié", this.onNavigate, composer4, 54);
                    return UnitResult.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 4: {
                ((Mapper) obj).getClass();
                UiComposer composer5 = (UiComposer) p1;
                int intValue5 = (Integer) p2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 12.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer5, 48);
                    int rowKeyHash = Long.hashCode(composer5.compositeKeyHash);
                    LocalValues rowLocals = composer5.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer5, rowModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer5, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer5, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer5, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer5, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer5, setModifier, rowMaterialized);
                    long titleColor = ClubScreens.surfaceColor;
                    long arrowSize = TextSizes.sp(38);
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262120);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer5, 0);
                    int columnKeyHash = Long.hashCode(composer5.compositeKeyHash);
                    LocalValues columnLocals = composer5.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer5, emptyModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer5, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer5, setKeyHash, composer5, nodeHook);
                    NodeUpdater.set(composer5, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(11);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("RÉSEAU LUMEN", null, titleColor, labelSize, bold, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, composer5, 102261126, 0, 261802);
                    Texts.text("Lumen Life", null, ColorStop.primary, TextSizes.sp(28), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ((Mapper) obj).getClass();
                UiComposer composer7 = (UiComposer) p1;
                int intValue6 = (Integer) p2;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Bordered card box holding a text column and a button.
                    UiModifier cardBackground = BackgroundModifier.background(ModifierPadding.withShape(ModifierCompanion.fraction(ModifierSizes.paddingAll(emptyModifier, 14.0f), 1.0f), CornerShape.cornerShape(24.0f)), ClubScreens.mutedColor, Shapes.rectangle);
                    // accentColor is shared by the card title, the border (at 0.45 alpha) and the
                    // button. One change recolours all three.
                    long accentColor = ClubScreens.accentColor;
                    // In this chain the 14 padding comes before the background and the 20 padding
                    // comes after the border. The first spaces the card from its surroundings; the
                    // second spaces the content from the border.
                    UiModifier cardModifier = ModifierSizes.paddingAll(BorderModifier.border(cardBackground, 1.0f, ColorStop.withAlpha(0.45f, accentColor), CornerShape.cornerShape(24.0f)), 20.0f);
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer7.compositeKeyHash);
                    LocalValues boxLocals = composer7.currentNode();
                    UiModifier boxMaterialized = ModifierMaterializer.materializeModifier(composer7, cardModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer7, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer7, setLocals, boxLocals);
                    Integer boxHash = boxKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer7, boxHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer7, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer7, setModifier, boxMaterialized);
                    // The column is the box's only child. The title, spacer, body text and button
                    // below all belong to it, and the two end(true) calls close the column and
                    // then the box.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer7, 0);
                    int columnKeyHash = Long.hashCode(composer7.compositeKeyHash);
                    LocalValues columnLocals = composer7.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer7, emptyModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer7, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer7, setKeyHash, composer7, nodeHook);
                    NodeUpdater.set(composer7, setModifier, columnMaterialized);
                    Texts.text("Lumen Life + Lumen Club", null, accentColor, TextSizes.sp(16), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    SpacerRow.spacer(composer7, ModifierCompanion.height(emptyModifier, 6.0f));
                    Texts.text("Lumen Life partage l’ambiance. Lumen Club conserve tes Lumen Coins, QR codes, cadeaux et avantages VIP.", null, ClubScreens.errorColor, TextSizes.sp(13), null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, composer7, 24966, 48, 260074);
                    UiModifier buttonModifier = ComposeHelpers.spacerThenFillWidth(emptyModifier, 16.0f, composer7, emptyModifier, 1.0f);
                    ClubScreens.showBadge("OUVRIR LUMEN CLUB", accentColor, this.onNavigate, buttonModifier, composer7, 3126);
                    composer7.end(true);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6:
                ((Mapper) obj).getClass();
                UiComposer composer10 = (UiComposer) p1;
                int intValue7 = (Integer) p2;
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ClubScreens.showClubHeader("AVANTAGES CLIENTS", "Offres & cadeaux", this.onNavigate, composer10, 54);
                    return UnitResult.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 7:
                ((Mapper) obj).getClass();
                UiComposer composer11 = (UiComposer) p1;
                int intValue8 = (Integer) p2;
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ClubScreens.showClubHeader("LUMEN TV", "Les vidéos du Lumen", this.onNavigate, composer11, 54);
                    return UnitResult.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 8: {
                ((Mapper) obj).getClass();
                UiComposer composer12 = (UiComposer) p1;
                int intValue9 = (Integer) p2;
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 10.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer12, 48);
                    int rowKeyHash = Long.hashCode(composer12.compositeKeyHash);
                    LocalValues rowLocals = composer12.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer12, rowModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer12, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer12, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer12, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer12, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer12, setModifier, rowMaterialized);
                    long titleColor = ClubScreens.surfaceColor;
                    long arrowSize = TextSizes.sp(38);
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24966, 0, 262120);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer12, 0);
                    int columnKeyHash = Long.hashCode(composer12.compositeKeyHash);
                    LocalValues columnLocals = composer12.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer12, weight);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(composer12, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer12, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer12, setKeyHash, composer12, nodeHook);
                    NodeUpdater.set(composer12, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(10);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("MON PROFIL", null, titleColor, labelSize, bold, TextSizes.em(1.5), null, null, 0L, 0, false, 0, 0, null, composer12, 102261126, 0, 261802);
                    Texts.text("Mes réservations", null, ColorStop.primary, TextSizes.sp(26), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597830, 0, 262058);
                    // Closes only the title column, so the calendar glyph below belongs to the
                    // row. The second end(true) closes the row.
                    composer12.end(true);
                    Texts.text("📅", null, 0L, TextSizes.sp(28), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262126);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ((Mapper) obj).getClass();
                UiComposer composer14 = (UiComposer) p1;
                int intValue10 = (Integer) p2;
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The 16 padding sits before the rounded background and the 22 padding after
                    // it. The card is thus spaced from its surroundings and its content from its
                    // edge.
                    UiModifier cardModifier = ModifierSizes.paddingAll(BackgroundModifier.background(ModifierPadding.withShape(ModifierCompanion.fraction(ModifierSizes.paddingAll(emptyModifier, 16.0f), 1.0f), CornerShape.cornerShape(24.0f)), ClubScreens.mutedColor, Shapes.rectangle), 22.0f);
                    // Unlike the other columns, this one centres its children horizontally. That
                    // keeps the message and the full-width button centred.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, composer14, 48);
                    int keyHash = Long.hashCode(composer14.compositeKeyHash);
                    LocalValues locals = composer14.currentNode();
                    UiModifier materialized = ModifierMaterializer.materializeModifier(composer14, cardModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }
                    // This block builds a single node, so one end(true) closes it. The setters are
                    // read straight from ComposeNodeLayout instead of being held in locals.
                    NodeUpdater.set(composer14, ComposeNodeLayout.SetMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer14, ComposeNodeLayout.SetResolvedCompositionLocals, locals);
                    NodeUpdater.update(composer14, keyHash, ComposeNodeLayout.SetCompositeKeyHash);
                    NodeUpdater.apply(composer14, ComposeNodeLayout.ApplyNodeHook);
                    NodeUpdater.set(composer14, ComposeNodeLayout.SetModifier, materialized);
                    Texts.text("Connecte-toi au Lumen Club pour retrouver tes réservations.", null, ColorStop.primary, 0L, FontWeights.medium, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer14, 1573254, 0, 261050);
                    SpacerRow.spacer(composer14, ModifierCompanion.height(emptyModifier, 14.0f));
                    long buttonColor = ClubScreens.surfaceColor;
                    UiModifier buttonModifier = ModifierCompanion.fraction(emptyModifier, 1.0f);
                    ClubScreens.showBadge("SE CONNECTER", buttonColor, this.onNavigate, buttonModifier, composer14, 3126);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ((Mapper) obj).getClass();
                UiComposer composer22 = (UiComposer) p1;
                int intValue11 = (Integer) p2;
                if (composer22.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Clickable gradient banner for the live section.
                    UiModifier bannerShape = ModifierPadding.withShape(ModifierCompanion.height(ModifierCompanion.fraction(ModifierSizes.paddingHorizontalVerticalDefault(emptyModifier, 14.0f, 0.0f, 2), 1.0f), 130.0f), CornerShape.cornerShape(24.0f));
                    // listOf keeps array order, so the stops run first to third. Swapping entries
                    // changes the gradient direction.
                    ColorStop[] gradientColors = new ColorStop[3];
                    long firstColor = ColorFactory.colorOf(4278725948L);
                    gradientColors[0] = new ColorStop(firstColor);
                    long secondColor = ColorFactory.colorOf(4281076267L);
                    gradientColors[1] = new ColorStop(secondColor);
                    long thirdColor = ColorFactory.colorOf(4279372325L);
                    gradientColors[2] = new ColorStop(thirdColor);
                    List colors = ListUtils.listOf(gradientColors);
                    // The clickable wraps the bordered gradient, and the 18 padding is added last
                    // in the chain. Taps anywhere on the banner call onNavigate.
                    UiModifier bannerModifier = ModifierSizes.paddingAll(ClipModifier.clickable(15, this.onNavigate,
                            BorderModifier.border(BackgroundModifier.backgroundBrush(bannerShape, new GradientBrush(colors, 0L, 9187343241974906880L), null, 6), 1.0f,
                            ColorStop.withAlpha(0.8f, ClubScreens.surfaceColor), CornerShape.cornerShape(24.0f)), null, false), 18.0f);
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer22.compositeKeyHash);
                    LocalValues boxLocals = composer22.currentNode();
                    UiModifier boxMaterialized = ModifierMaterializer.materializeModifier(composer22, bannerModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor);
                    } else {
                        composer22.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer22, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer22, setLocals, boxLocals);
                    Integer boxHash = boxKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer22, boxHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer22, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer22, setModifier, boxMaterialized);
                    // The alignment comes from the box scope. It places the text column centred
                    // vertically at the start edge of the 130-high banner.
                    UiModifier alignedModifier = BoxScopeImpl.INSTANCE.align(emptyModifier, Alignments.centerStart);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer22, 0);
                    int columnKeyHash = Long.hashCode(composer22.compositeKeyHash);
                    LocalValues columnLocals = composer22.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer22, alignedModifier);
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor);
                    } else {
                        composer22.useNode();
                    }
                    NodeUpdater.set(composer22, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer22, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer22, setKeyHash, composer22, nodeHook);
                    NodeUpdater.set(composer22, setModifier, columnMaterialized);
                    long labelColor = ClubScreens.accentColor;
                    long labelSize = TextSizes.sp(10);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("● LUMEN LIVE", null, labelColor, labelSize, bold, TextSizes.em(1.3), null, null, 0L, 0, false, 0, 0, null, composer22, 102261126, 0, 261802);
                    Texts.text("L’ambiance en direct", null, ColorStop.primary, TextSizes.sp(22), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1597830, 0, 262058);
                    Texts.text("Selfies, moments forts et souvenirs.", null, ClubScreens.errorColor, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 24966, 0, 262122);
                    // Closes the text column and then the box. The three texts above are all
                    // children of the column.
                    composer22.end(true);
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11:
                ((Mapper) obj).getClass();
                UiComposer composer24 = (UiComposer) p1;
                int intValue12 = (Integer) p2;
                if (composer24.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ClubScreens.showBadge("ACTUALISER LES DOSSIERS", ClubScreens.surfaceColor, this.onNavigate, ModifierCompanion.fraction(ModifierSizes.paddingHorizontalVertical(emptyModifier, 14.0f, 12.0f), 1.0f), composer24, 3126);
                    return UnitResult.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 12:
                ((Mapper) obj).getClass();
                UiComposer composer25 = (UiComposer) p1;
                int intValue13 = (Integer) p2;
                if (composer25.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ClubScreens.StatusBadge("RETOUR AUX DOSSIERS", this.onNavigate, ModifierCompanion.fraction(ModifierSizes.paddingHorizontalVertical(emptyModifier, 14.0f, 14.0f), 1.0f), composer25, 390);
                    return UnitResult.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 13: {
                ((Mapper) obj).getClass();
                UiComposer composer26 = (UiComposer) p1;
                int intValue14 = (Integer) p2;
                if (composer26.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 12.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer26, 48);
                    int rowKeyHash = Long.hashCode(composer26.compositeKeyHash);
                    LocalValues rowLocals = composer26.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer26, rowModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor);
                    } else {
                        composer26.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer26, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer26, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer26, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer26, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer26, setModifier, rowMaterialized);
                    long titleColor = ClubScreens.surfaceColor;
                    long arrowSize = TextSizes.sp(38);
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24966, 0, 262120);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer26, 0);
                    int columnKeyHash = Long.hashCode(composer26.compositeKeyHash);
                    LocalValues columnLocals = composer26.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer26, emptyModifier);
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdater.set(composer26, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer26, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer26, setKeyHash, composer26, nodeHook);
                    NodeUpdater.set(composer26, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(11);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("ESPACE CLIENT", null, titleColor, labelSize, bold, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, composer26, 102261126, 0, 261802);
                    Texts.text("Mon profil", null, ColorStop.primary, TextSizes.sp(27), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 1597830, 0, 262058);
                    composer26.end(true);
                    composer26.end(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14:
                ((Mapper) obj).getClass();
                UiComposer composer27 = (UiComposer) p1;
                int intValue15 = (Integer) p2;
                if (composer27.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // A new NavigationAction is built only when onNavigate differs from the last
                    // composition or nothing has been remembered yet. Otherwise the stored
                    // instance is reused, so PartnerHeader gets the same object across
                    // recompositions.
                    boolean changed = composer27.changed(this.onNavigate);
                    Object remembered = composer27.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        remembered = new NavigationAction(this.onNavigate, 4);
                        composer27.updateRememberedValue(remembered);
                    }
                    // The cast assumes this remembered slot was written by the branch above. Any
                    // other value stored there would throw ClassCastException.
                    ClubScreens.PartnerHeader("📅", "Mes réservations", "Suivre, modifier ou annuler", (ComposableFunction2) remembered, composer27, 438);
                    return UnitResult.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 15: {
                ((Mapper) obj).getClass();
                UiComposer composer28 = (UiComposer) p1;
                int intValue16 = (Integer) p2;
                if (composer28.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    UiModifier columnModifier = ModifierCompanion.fraction(ModifierSizes.paddingHorizontalVertical(emptyModifier, 14.0f, 10.0f), 1.0f);
                    // A single column holds both the button and the hint below it. The one
                    // end(true) at the bottom closes it.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer28, 0);
                    int keyHash = Long.hashCode(composer28.compositeKeyHash);
                    LocalValues locals = composer28.currentNode();
                    UiModifier materialized = ModifierMaterializer.materializeModifier(composer28, columnModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(constructor);
                    } else {
                        composer28.useNode();
                    }
                    NodeUpdater.set(composer28, ComposeNodeLayout.SetMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer28, ComposeNodeLayout.SetResolvedCompositionLocals, locals);
                    NodeUpdater.update(composer28, keyHash, ComposeNodeLayout.SetCompositeKeyHash);
                    NodeUpdater.apply(composer28, ComposeNodeLayout.ApplyNodeHook);
                    NodeUpdater.set(composer28, ComposeNodeLayout.SetModifier, materialized);
                    long buttonColor = ClubScreens.surfaceColor;
                    UiModifier buttonModifier = ModifierCompanion.fraction(emptyModifier, 1.0f);
                    ClubScreens.showBadge("📅  OUVRIR MES RÉSERVATIONS", buttonColor, this.onNavigate, buttonModifier, composer28, 3126);
                    long hintColor = ClubScreens.errorColor;
                    long hintSize = TextSizes.sp(11);
                    // The hint fills the width and has 7 of top padding, which separates it from
                    // the button drawn just above it.
                    Texts.text("Suivre le statut, modifier ou annuler une réservation",
                            ModifierSizes.paddingLeftTopRightBottomDefault(ModifierCompanion.fraction(emptyModifier, 1.0f), 0.0f, 7.0f, 0.0f, 0.0f, 13), hintColor, hintSize, null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, composer28, 25014, 0, 261096);
                    composer28.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Cases 16 to 28 delegate to private methods. Each method repeats the same argument
            // casts and shouldExecute guard, and none of them reads index.
            case 16:
                return renderMemberSpaceCard(obj, p1, p2);
            case 17:
                return renderCreateAccountCard(obj, p1, p2);
            case 18:
                return renderSettingsLink(obj, p1, p2);
            case 19:
                return renderMenuCard(obj, p1, p2);
            case 20:
                return renderOffersCard(obj, p1, p2);
            case 21:
                return renderContactCard(obj, p1, p2);
            case 22:
                return renderNotificationSettingsCard(obj, p1, p2);
            case 23:
                return renderProfileCard(obj, p1, p2);
            case 24:
                return renderPartyCard(obj, p1, p2);
            case 25:
                return renderLostItemsCard(obj, p1, p2);
            case 26:
                return renderSupportCard(obj, p1, p2);
            case 27:
                return renderGalleryCard(obj, p1, p2);
            case 28:
                return renderLiveCard(obj, p1, p2);
            default:
                ((Mapper) obj).getClass();
                UiComposer composer30 = (UiComposer) p1;
                int intValue17 = (Integer) p2;
                if (composer30.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Fallback for any index not listed above. Like renderLiveCard, it passes a
                    // badge text ("TV") together with 28086 and 0.
                    ClubScreens.drawRewardCard("▶", "Lumen TV", "DJ sets et meilleurs moments", "TV", ClubScreens.accentColor, this.onNavigate, composer30, 28086, 0);
                    return UnitResult.INSTANCE;
                }
                composer30.skipToGroupEnd();
                return UnitResult.INSTANCE;
        }
    }
}
